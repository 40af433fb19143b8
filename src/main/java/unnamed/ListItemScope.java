/*
 * The scope a lazy list item's content runs in (LazyItemScope); the stand-in list passes
 * ColumnContentScope, which implements it.
 */
package unnamed;

public interface ListItemScope {
}
