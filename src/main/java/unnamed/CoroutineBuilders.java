/*
 * Static helpers of modifier nodes (under a decompiler's name): ask a node's view to lay out and
 * draw again after the node changed.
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

    /** An icon a file builds once and keeps here. */
    public static ColorScheme2 checkBoxIcon;
}
