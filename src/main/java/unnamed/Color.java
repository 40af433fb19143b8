/*
 * The colour value class's companion as the colour holders read it (stable: its stability marker).
 */
package unnamed;

public final class Color {
    public static final int stable = 0;

    private Color() {}
}
