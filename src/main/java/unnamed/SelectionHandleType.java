/*
 * Which end of a selection a handle marks.
 */
package unnamed;

public enum SelectionHandleType {
    SelectionStart,
    SelectionEnd,
    Cursor
}
