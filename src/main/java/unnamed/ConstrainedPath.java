/*
 * Path made from a start and segment specs, all handled by PathBase.
 */
package unnamed;

public final class ConstrainedPath extends PathBase {
    public ConstrainedPath(MoveTo start, PathSegment[] segments) {
        super(start, segments);
    }
}
