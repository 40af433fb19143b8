/*
 * A two-dimensional animation vector.
 */
package unnamed;

/**
 * Holds the x and y float components of a two-dimensional animation vector.
 */
public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
