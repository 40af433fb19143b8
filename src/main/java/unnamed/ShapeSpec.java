/*
 * A shape that gives its outline for a size, direction and density (Compose's Shape.createOutline);
 * Shape extends it; as a Brush it can be given where a surface's paint goes.
 */
package unnamed;

public interface ShapeSpec extends Brush {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Object density);
}
