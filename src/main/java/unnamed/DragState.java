/*
 * The drag state of a draggable entry.
 */
package unnamed;

public interface DragState {
}
