/*
 * Fallback values.
 */
package unnamed;

public final class Fallbacks {
    private Fallbacks() {}

    /**
     * This is a unique marker compared by identity. No other value, null included, equals it.
     */
    public static final Object NONE = new Object();
}
