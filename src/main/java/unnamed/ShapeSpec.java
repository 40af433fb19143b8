/*
 * A shape that gives its outline for a size, direction and density (Compose's Shape.createOutline);
 * Shape extends it.
 */
package unnamed;

public interface ShapeSpec {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Object density);
}
