/*
 * A text field's style as its restart lambda holds it.
 */
package unnamed;

public interface TextStyleHolder {
}
