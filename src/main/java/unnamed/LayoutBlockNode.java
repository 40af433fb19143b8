/*
 * A modifier that measures and places its content with a layout block (layout { }): the block
 * takes the measure scope, the measurable and the constraints.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutBlockNode extends ModifierNode implements Modifier {
    public Function3 block;
}
