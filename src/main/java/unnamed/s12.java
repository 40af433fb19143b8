/*
 * Short name of a node's semantic item; h gives its bounds on screen.
 */
package unnamed;

public class s12 {
    public Bounds2 bounds = new Bounds2(0f, 0f, 0f, 0f);

    public Bounds2 h() {
        return bounds;
    }
}
