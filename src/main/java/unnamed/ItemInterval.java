/*
 * A run of lazy list items (LazyListScope's interval): count items that share a key function
 * (index to key, or one key for a single item), a content type and the item content. A single
 * item's content takes (scope, composer, changed), a run's (scope, index, composer, changed).
 */
package unnamed;

public final class ItemInterval {
    public final Object key;
    public final Object contentType;
    public final Object content;
    public int count = 1;
    public boolean single;

    public ItemInterval(Object key, Object contentType, Object content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
