/*
 * A piece of the Compose library that ComposeLambda's library case 10 names (nothing in the app
 * builds that case): kind 26, the effect that takes an animatable (j9) to the
 * value of a target state (AppDataState); the stand-in snaps to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f implements Function2 {
    public final AppDataState target;
    public final j9 animatable;
    public final byte kind;

    public f(AppDataState target, j9 animatable, Continuation completion, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.value.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
