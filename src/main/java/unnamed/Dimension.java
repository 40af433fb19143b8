/*
 * A boxed dp value.
 */
package unnamed;

/**
 * Wraps one dp float; of is the only way to build one, since the constructor is private.
 */
public final class Dimension {
    public final float value;

    private Dimension(float value) {
        this.value = value;
    }

    public static Dimension of(float value) {
        return new Dimension(value);
    }
}
