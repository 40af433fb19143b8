/*
 * Draws PhotoPickerUi.PhotoPreviewDialog again with the arguments it had (kind 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws PhotoPickerUi.PhotoPreviewDialog again with the uri, the two actions and the defaults held
 * in its fields; kind is not read.
 */
public final class DialogRestartLambda implements ContextFunction {
    public final byte kind;
    public String uri;
    public Action onDismiss;
    public Action onConfirm;
    public byte defaults;

    public DialogRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, and the dialog gets a fixed 1 in its place.
        PhotoPickerUi.PhotoPreviewDialog(uri, onDismiss, onConfirm, (Composer) composer, 1, defaults);
        return Unit.INSTANCE;
    }
}
