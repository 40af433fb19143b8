/*
 * Collects the commands of one path of a vector icon in nodes, in the order they are given.
 * Relative commands move from the end of the previous command. The shorter names (lineRelative,
 * curveRelative, ...) that some files use are the same commands.
 */
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    /**
     * Commands in insertion order, absolute and relative mixed; a relative one is resolved against
     * the current point reached at its position in the list.
     */
    public final ArrayList<PathSegment> nodes;

    /**
     * The byte is only the list's starting capacity, a hint of at most 127; the list grows past
     * it, and a negative value makes ArrayList throw IllegalArgumentException.
     */
    public PathBuilder(byte initialCapacity) {
        nodes = new ArrayList<>(initialCapacity);
    }

    public final void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public final void moveToRelative(float dx, float dy) {
        nodes.add(new RelativeMoveTo(dx, dy));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    /**
     * Changes only x; y stays that of the current point, just as verticalLineTo keeps x.
     */
    public final void horizontalLineTo(float x) {
        nodes.add(new HorizontalLineTo(x));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalLineTo(dx));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new VerticalLineTo(y));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalLineTo(dy));
    }

    /**
     * (x1, y1) and (x2, y2) are the two control points, (x3, y3) the end of the cubic curve.
     */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /**
     * Every pair is an offset from the current point, control points included: from (10, 10),
     * curveToRelative(0, 5, 5, 5, 5, 0) ends at (15, 10).
     */
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /**
     * Only the second control point and the end are given; the first is the previous curve's
     * second control point mirrored through the current point, as in the SVG S command.
     */
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /**
     * Appends the one shared PathClose instance rather than a new object, so every close in nodes
     * is the same reference.
     */
    public final void close() {
        nodes.add(PathClose.INSTANCE);
    }

    /**
     * From here on each short name forwards to its long form and so appends exactly the same node
     * type.
     */
    public final void moveRelative(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public final void lineRelative(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void verticalLineRelative(float dy) {
        verticalLineToRelative(dy);
    }

    public final void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
