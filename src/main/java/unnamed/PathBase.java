/*
 * A path given as the point it starts at and the commands that follow (the move and the path
 * commands of a vector icon's path); a plain part of the Compose UI stand-in that the paths
 * built from such parts extend.
 */
package unnamed;

public abstract class PathBase {
    public final MoveTo start;
    public final PathSegment[] segments;

    public PathBase(MoveTo start, PathSegment[] segments) {
        this.start = start;
        this.segments = segments;
    }
}
