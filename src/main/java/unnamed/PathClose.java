/*
 * Path command of a vector icon: closes the current sub-path.
 */
package unnamed;

public final class PathClose extends PathSegment {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(1);
    }
}
