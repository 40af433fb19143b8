/*
 * A text field's cursor brush, as its restart lambda holds it.
 */
package unnamed;

public interface CursorStyle {
}
