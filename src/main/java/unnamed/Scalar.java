/*
 * A one-dimensional animation vector.
 */
package unnamed;

public final class Scalar {
    public final float value;

    public Scalar(float value) {
        this.value = value;
    }
}
