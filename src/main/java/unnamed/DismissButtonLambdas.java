/*
 * The cancel button of RideCtrlUiKt.PasswordDialog (kind 1): runs the dismiss callback in first.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws a text button that shows the platform's cancel string and runs the callback in first when
 * clicked; kind is not read.
 */
public final class DismissButtonLambdas implements TriContentFunction {
    public final byte kind;
    public Object first;

    public DismissButtonLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // The button is drawn only when shouldExecute agrees, and otherwise the composer skips to
        // the group's end. For flags 16, flags & 1 is 0 and flags & 0x11 equals 16, so both
        // arguments are false.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Widgets.button(StringResolver.string(android.R.string.cancel, composer), first, null, true, Widgets.TEXT,
                    composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
