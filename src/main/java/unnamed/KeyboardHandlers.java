/*
 * An outlined text field's keyboard actions.
 */
package unnamed;

public interface KeyboardHandlers {
}
