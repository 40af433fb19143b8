/*
 * Draws PhotoPickerUi.PhotoButton again with the arguments it had (kind 0).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the icon, label and click action of one PhotoButton call. Invoking it with a composer
 * composes that button again with the same values.
 */
public final class ButtonRestartLambda implements ContextFunction {
    public final byte kind;
    public ColorScheme2 icon;
    public String label;
    public Action onClick;

    public ButtonRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed to invoke are not used; the button always gets 1.
        PhotoPickerUi.PhotoButton(icon, label, onClick, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
