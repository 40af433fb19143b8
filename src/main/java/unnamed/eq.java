/*
 * Short name of the colour scheme the button defaults read (tk.a): the app's palette, CtrlPalette.
 */
package unnamed;

public interface eq {
}
