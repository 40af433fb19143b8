/*
 * A text field's keyboard actions, as its restart lambda holds them.
 */
package unnamed;

public interface InputActions {
}
