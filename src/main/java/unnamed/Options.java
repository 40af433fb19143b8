/*
 * A modal sheet's window properties (ModalBottomSheetProperties). The stand-in's overlay has none
 * of its own: back and a tap outside the sheet dismiss it.
 */
package unnamed;

public final class Options {
}
