/*
 * The index range a lazy list is near.
 */
package unnamed;

public final class IndexRange {
    public int first;
    public int last;
}
