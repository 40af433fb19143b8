/*
 * The default motion configuration.
 */
package unnamed;

public final class MotionDefaults {
    private MotionDefaults() {}

    public static final MotionConfig DEFAULT = new MotionConfig();
}
