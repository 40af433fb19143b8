/*
 * Shapes under the names a file reads: InnerCircle is the circle.
 */
package unnamed;

public final class ShapeKind {
    public static final RoundedCornerShape InnerCircle = RoundedCornerShape.CIRCLE;

    private ShapeKind() {}
}
