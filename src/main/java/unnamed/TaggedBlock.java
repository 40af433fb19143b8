/*
 * Draw blocks by kind: 17 runs its lambda with the draw target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaggedBlock implements Function1 {
    public final byte kind;
    public Function1 lambda;

    public TaggedBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return lambda.invoke(target);
    }
}
