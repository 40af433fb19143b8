/*
 * The keyboard actions of a text field (KeyboardActions): none; the ime action key just closes
 * the keyboard.
 */
package unnamed;

public final class ButtonState implements KeyActions {
}
