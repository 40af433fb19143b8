/*
 * Item keys to indices over the range a lazy list is near.
 */
package unnamed;

public final class KeyIndexMap {
    public final IndexRange range;
    public final IntervalContent content;

    public KeyIndexMap(IndexRange range, IntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
