/*
 * A one-dimensional animation vector.
 */
package unnamed;

public final class Scalar {
    public float value;

    public Scalar(float value) {
        this.value = value;
    }

    /** The vector's size, its value at an index and a write there, as the animations read any vector. */
    public int size() {
        return 1;
    }

    public float get(int index) {
        return value;
    }

    public void put(float value, int index) {
        this.value = value;
    }

    /** A new zero vector of the same size. */
    public Scalar newVector() {
        return new Scalar(0f);
    }

    /** A copy of vector (AnimationVectors.copy). */
    public static Scalar copy(Scalar vector) {
        return new Scalar(vector.value);
    }
}
