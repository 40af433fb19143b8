/*
 * The OK button of the backup screen's error alert (kind 4): clears the error state in first.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorDialogLambdas implements TriContentFunction {
    public final byte kind;
    public Object first;

    public ErrorDialogLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // The same skip rule as the other content blocks applies: the button is composed unless
        // the flags read 16 and the composer can skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // A new click handler is built on each pass; it holds the same state object as first,
            // so clicking changes the state this alert reads.
            CloseDialogLambdas clear = new CloseDialogLambdas((byte) 12);
            clear.first = first;
            // The label is the platform's own OK string, resolved through the composer.
            Widgets.button(StringResolver.string(android.R.string.ok, composer), clear, null, true, Widgets.TEXT, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
