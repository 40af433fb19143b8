/*
 * Forwards the stored delay, callback, inner function and flags to ThemeDefaults.apply together
 * with the compose context passed as the first argument; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class TimedCallbackInvoker implements ContextFunction {
    public TextStyle callback;
    public long delayMillis;
    public ContextFunction inner;
    public short flags;

    @Override
    public final Object invoke(Object t1, Object t2) {
        Composer composeContext = (Composer) t1;
        long delay = this.delayMillis;
        TextStyle hashableValue = this.callback;
        ContextFunction contextFunction = this.inner;
        short flagBits = this.flags;
        // The lowest flag bit is always set before wrapping, so flags 4 become 5 and flags 5 stay
        // 5.
        ThemeDefaults.apply(delay, hashableValue, contextFunction, composeContext, StateFactory.wrap(flagBits | 1));
        return Unit.INSTANCE;
    }
}
