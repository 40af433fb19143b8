/*
 * An outlined text field's keyboard options (KeyboardOptions is the class).
 */
package unnamed;

public interface KeyOptions {
}
