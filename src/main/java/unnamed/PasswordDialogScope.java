/*
 * Restart block of RideCtrlUiKt.PasswordDialog (kind 0): reruns it with the title (first), the
 * encrypt flag (second), the dismiss callback (third), the body (fourth) and the confirm callback
 * (fifth).
 */
package unnamed;

import kotlin.Unit;

public final class PasswordDialogScope implements ContextFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public PasswordDialogScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RideCtrlUiKt.PasswordDialog((String) first, (String) fourth, (Boolean) second, (Callback) third,
                (ValueCallback) fifth, (Composer) composer, StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
