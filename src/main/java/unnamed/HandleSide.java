/*
 * Which side of its anchor a selection handle is drawn on.
 */
package unnamed;

public enum HandleSide {
    Left,
    Right
}
