/*
 * A node that hands drawing to its onDraw block with the canvas and the layer.
 */
package unnamed;

public final class DrawHandlerNode {
    public ContextFunction onDraw;
}
