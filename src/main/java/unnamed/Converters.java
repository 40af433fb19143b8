/*
 * Converters of animated values: sizeConverter for sizes.
 */
package unnamed;

public final class Converters {
    private Converters() {}

    public static final Object sizeConverter = new Object();
}
