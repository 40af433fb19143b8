/*
 * Defaults of vector icon paths: the fill type (0, non-zero winding).
 */
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
