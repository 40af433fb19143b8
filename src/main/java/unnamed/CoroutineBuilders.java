/*
 * Static helpers of modifier nodes (under a decompiler's name): ask a node's view to lay out and
 * draw again after the node changed; the shared layer scope of graphics-layer semantics.
 */
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static void invalidateNode(ModifierNode node) {
        node.invalidateLayout();
        node.invalidateDraw();
    }

    public static void invalidate(ModifierNode node) {
        node.invalidateDraw();
    }

    /** The layer scope BlockGraphicsLayerModifier runs its block against to read the layer's shape
     *  and clip for semantics: made on first use, reset before each later use. */
    public static LayerScope layerCache;

    /** An icon a file builds once and keeps here. */
    public static ColorScheme2 checkBoxIcon;
}
