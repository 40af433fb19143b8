/*
 * A text field's keyboard options, as its restart lambda holds them.
 */
package unnamed;

public interface InputOptions {
}
