/*
 * A text field's keyboard and input options.
 */
package unnamed;

public final class FieldOptions {
}
