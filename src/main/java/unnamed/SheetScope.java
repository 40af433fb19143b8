/*
 * The scope a modal sheet's content runs in (a ColumnScope); its item receives it.
 */
package unnamed;

public interface SheetScope {
}
