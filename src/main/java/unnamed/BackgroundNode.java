/*
 * The modifier node of a background (made by BackgroundElement): colour, brush, alpha and shape,
 * and the size its outline was last made for.
 */
package unnamed;

public final class BackgroundNode extends ModifierNode {
    public long color;
    public BrushHolder brush;
    public float alpha;
    public Shape shape;
    public long size;
}
