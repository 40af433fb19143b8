/*
 * Makes the empty paths that charts draw.
 */
package unnamed;

public final class PathProvider {
    private PathProvider() {}

    public static PathHolder create() {
        return new PathHolder();
    }
}
