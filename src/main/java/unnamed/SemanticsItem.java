/*
 * A node's semantic item; boundsOnScreen gives its bounds on screen.
 */
package unnamed;

public class SemanticsItem {
    public Bounds2 bounds = new Bounds2(0f, 0f, 0f, 0f);

    public Bounds2 boundsOnScreen() {
        return bounds;
    }
}
