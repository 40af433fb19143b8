/*
 * A boxed packed constraints value.
 */
package unnamed;

/**
 * Wraps one packed Constraints long as an object; instances come only from box.
 */
public final class ConstraintsBox {
    public final long packed;

    private ConstraintsBox(long packed) {
        this.packed = packed;
    }

    public static ConstraintsBox box(long packed) {
        return new ConstraintsBox(packed);
    }
}
