/*
 * Exposes LongFormatter.DEFAULT_VALUE as a constant, copied once in the static initializer.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final long DEFAULT_VALUE;

    static {
        int flags = LongFormatter.FLAGS;
        DEFAULT_VALUE = LongFormatter.DEFAULT_VALUE;
    }
}
