/*
 * A length in dp as a value (Compose's Dp), as the tonal elevation local holds it.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static DpValue of(float value) {
        return new DpValue(value);
    }
}
