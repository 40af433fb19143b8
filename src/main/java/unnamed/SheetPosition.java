/*
 * Where a sheet rests.
 */
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded
}
