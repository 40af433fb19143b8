/*
 * Called when a draggable entry starts to be dragged.
 */
package unnamed;

public interface DragStartCallback {
}
