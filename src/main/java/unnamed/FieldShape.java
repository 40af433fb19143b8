/*
 * The shape of a text field's outline (a ShapeSpec).
 */
package unnamed;

public interface FieldShape {
}
