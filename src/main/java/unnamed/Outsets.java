/*
 * How far, in pixels, a graphics layer's drawing may reach outside its bounds on each side.
 */
package unnamed;

public final class Outsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Outsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
