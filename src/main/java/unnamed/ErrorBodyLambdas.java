/*
 * The text of the backup screen's error alert (kind 0): the string resource whose id is in first.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorBodyLambdas implements TriContentFunction {
    public final byte kind;
    public Object first;

    public ErrorBodyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Widgets.text(StringResolver.string((Integer) first, composer), null, ColorUtil.UNSPECIFIED, null, 0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
