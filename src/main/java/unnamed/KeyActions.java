/*
 * An outlined text field's keyboard actions (KeyboardActions; ButtonState is the class).
 */
package unnamed;

public interface KeyActions {
}
