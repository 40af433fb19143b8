/*
 * Callback on a CountdownTimer. Kind 0 returns true when flag differs from text, when remainingMs
 * is not Long.MIN_VALUE, or when current is true. Any other kind returns runReset's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnabledCheck implements Function0 {
    public final byte kind;
    public CountdownTimer state;

    public EnabledCheck(byte kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                CountdownTimer state = this.state;
                return !ObjectEquality.areEqual(state.flag.getValue(), state.text.get()) || state.remainingMs.get() != Long.MIN_VALUE || ((Boolean) state.current.getValue());
            default:
                return this.state.runReset();
        }
    }
}
