/*
 * The modifier node of a graphics layer (made by GraphicsLayerElement): the layer's properties
 * and the block that copies them onto the layer its coordinator draws through.
 */
package unnamed;

public final class GraphicsLayerNode extends ModifierNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Brush shape;
    public boolean clip;
    public RenderEffectProvider renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public ColorFilter colorFilter;
    public Outsets outsets;
    public LayerBlock layerBlock;
    public final NodeCoordinator coordinator = new NodeCoordinator();
}
