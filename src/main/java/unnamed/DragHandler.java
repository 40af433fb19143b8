/*
 * A mouse or touch drag handler and the controller it drives.
 */
package unnamed;

public final class DragHandler {
    public DragController controller;
}
