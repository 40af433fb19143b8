/*
 * Defaults of text ranges.
 */
package unnamed;

public final class RangeDefaults {
    private RangeDefaults() {}

    public static final int DEFAULT_OFFSET = 0;
}
