/*
 * The colour value class's companion as the colour holders read it (stable: its stability marker);
 * of boxes a packed colour (ColorValue).
 */
package unnamed;

public final class Color {
    public static final int stable = 0;

    private Color() {}

    public static ColorValue of(long value) {
        return ColorValue.box(value);
    }
}
