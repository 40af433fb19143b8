/*
 * Short holder of colour constants: b is black.
 */
package unnamed;

public final class zp {
    public static final long b = LongFormatter.DEFAULT_VALUE;

    private zp() {}
}
