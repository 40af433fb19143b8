/*
 * A lazy list's content: invoked with the list scope (LazyListContent), it adds the items.
 */
package unnamed;

public interface ListContent extends ContentLambda2 {
}
