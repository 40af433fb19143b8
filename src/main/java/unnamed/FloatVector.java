/*
 * A float held as an animation value; fromScalar unboxes a one-dimensional vector's value.
 */
package unnamed;

public final class FloatVector {
    public float value;

    public static FloatVector fromScalar(float value) {
        FloatVector vector = new FloatVector();
        vector.value = value;
        return vector;
    }
}
