/*
 * A measured box: width, height and position (dp).
 */
package unnamed;

public final class Measurement {
    public float width;
    public float height;
    public float left;
    public float top;
}
