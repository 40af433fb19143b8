/*
 * A node dragged between anchors (ResumableLambda 13): its anchor state and its axis.
 */
package unnamed;

public final class DraggableNode {
    public AnchorState anchorState;
    public Axis orientation;
}
