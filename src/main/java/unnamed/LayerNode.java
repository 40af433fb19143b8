/*
 * The graphics layer of a layout node: the shape and clip a layer block last set, the outline
 * bounds made from them (exact and rounded to pixels), and its z-index; owner is the node asked to
 * draw again when they change. SHARED_SCOPE is the one LayerScope layer blocks are run against.
 */
package unnamed;

public final class LayerNode {
    public static final LayerScope SHARED_SCOPE = new LayerScope();

    public UiNode owner;
    public boolean attached;
    public Shape shape;
    public boolean clip;
    public Bounds outlineBounds;
    public Bounds roundedBounds;
    public float zIndex;
}
