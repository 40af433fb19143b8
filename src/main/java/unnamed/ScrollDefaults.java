/*
 * The default scroll configuration.
 */
package unnamed;

public final class ScrollDefaults {
    private ScrollDefaults() {}

    public static final ScrollConfig instance = new ScrollConfig();
}
