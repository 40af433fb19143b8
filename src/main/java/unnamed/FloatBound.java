/*
 * A one-value animation vector (Compose's AnimationVector1D): value.
 */
package unnamed;

public final class FloatBound {
    public float value;

    public FloatBound(float value) {
        this.value = value;
    }
}
