/*
 * A picker dialog's Cancel button (kinds 5 and 6 the date pickers, 7 the time picker): closes the
 * picker (state e).
 */
package unnamed;

import kotlin.Unit;

public final class PickerCancelLambda implements TriContentFunction {
    public final byte kind;
    public Object e;

    public PickerCancelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.button(Widgets.string(android.R.string.cancel, (Composer) composer), new Widgets.Click(e, Boolean.FALSE), null,
                true, Widgets.TEXT, (Composer) composer);
        return Unit.INSTANCE;
    }
}
