/*
 * A knob's default sizes (dp).
 */
package unnamed;

/**
 * Default knob sizes in dp: 48 for the track and the diameter, 2 for the stroke and 6 for the dot.
 */
public final class KnobDefaults {
    private KnobDefaults() {}

    public static final float TRACK_SIZE = 48f;
    public static final float DEFAULT_DIAMETER = 48f;
    public static final float STROKE_WIDTH = 2f;
    public static final float DOT_SIZE = 6f;
}
