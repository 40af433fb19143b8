/*
 * A modifier that lets a list entry be dragged to reorder it: the group it belongs to, the
 * entries' spacing, its drag state and the callback when a drag starts.
 */
package unnamed;

public final class DragNode extends ModifierNode implements Modifier {
    public GroupState groupState;
    public EntrySpacing entrySpacing;
    public DragState isDragged;
    public DragStartCallback onDragStarted;
}
