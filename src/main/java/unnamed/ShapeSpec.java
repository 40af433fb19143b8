/*
 * A shape that gives its outline for a size, direction and density (Compose's Shape.createOutline);
 * Shape extends it; as a Brush it can be given where a surface's paint goes, and as a FieldShape as
 * a text field's outline.
 */
package unnamed;

public interface ShapeSpec extends Brush, FieldShape {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Object density);
}
