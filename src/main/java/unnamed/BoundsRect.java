/*
 * A rectangle given by its top-left and bottom-right corners (packed offsets).
 */
package unnamed;

public final class BoundsRect implements ShapeData {
    public final long topLeft;
    public final long bottomRight;

    public BoundsRect(long topLeft, long bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }
}
