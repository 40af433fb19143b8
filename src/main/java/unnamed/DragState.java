/*
 * The drag state of a draggable entry.
 */
package unnamed;

public interface DragState {
    /** Whether the entry is being dragged now. */
    boolean isDragged();
}
