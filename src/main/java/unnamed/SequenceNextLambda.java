/*
 * The next-value step of a generated sequence, by kind: 19 ignores the previous value and draws a
 * fresh one from source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequenceNextLambda implements Function1<Object, Object> {
    public final byte kind;
    public Function0 source;

    public SequenceNextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return source.invoke();
    }
}
