/*
 * A one-argument handler that writes its argument into the state it holds (kind 4: ScopeLambda 0's
 * anchor, which StateAction 13 clears again).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1<Object, Object> {
    public final byte kind;
    public MutableState state;

    public StateSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
