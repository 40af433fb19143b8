/*
 * The widths a text scales between (content and full width at a value) and the origin it scales
 * about (left edge, centre).
 */
package unnamed;

public final class ScaleMath {
    private ScaleMath() {}

    public static final long ORIGIN = TransformOrigins.of(0f, 0.5f);

    public static float contentWidth(LayerScope scope, float value) {
        return value;
    }

    public static float fullWidth(LayerScope scope, float value) {
        return value;
    }
}
