/*
 * Restart block of RideCtrlUiKt.LabeledButton (kind 3): reruns it with the label (second), the
 * value (first) and the change callback (third).
 */
package unnamed;

import kotlin.Unit;

public final class LabeledButtonScope implements ContextFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public LabeledButtonScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RideCtrlUiKt.LabeledButton((String) second, (String) first, (ValueCallback) third, (Composer) composer,
                StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
