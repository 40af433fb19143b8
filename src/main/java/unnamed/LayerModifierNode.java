/*
 * The node of Modifier.graphicsLayer { }: the block its child's layer runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerModifierNode {
    public Function1 layerBlock;
}
