/*
 * The node of Modifier.offset { }: the block gives the offset (an IntPair) at placement time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambdaNode {
    public Function1 offsetBlock;
    public boolean rtlAware;
}
