/*
 * The lazy list scope the list content lambdas fill (LazyListContent holds its members).
 */
package unnamed;

public final class ItemListBuilder extends LazyListContent {
}
