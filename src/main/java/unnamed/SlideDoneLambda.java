/*
 * Runs when a slide job ends (kind 1): first is the SlideState, second the onFinished action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SlideDoneLambda implements Function1 {
    public final byte kind;
    public Object first;
    public Object second;

    public SlideDoneLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        ((Action) second).call();
        return Unit.INSTANCE;
    }
}
