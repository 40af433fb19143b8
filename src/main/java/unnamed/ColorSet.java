/*
 * The type of colour sets the decompiled material pieces hold in static fields and pass to sheets;
 * the app's colours themselves are CtrlPalette.
 */
package unnamed;

public final class ColorSet {
}
