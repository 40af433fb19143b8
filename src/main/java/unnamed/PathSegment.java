/*
 * One command of a vector icon's path (move, line, curve, close), absolute or relative to the
 * current point. kind is 1 for a plain command, 2 for a curve. VectorPainter turns a list of them
 * into an Android path.
 */
package unnamed;

public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
