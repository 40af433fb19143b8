/*
 * An int range, first to last with both included: the index range a lazy list is near, the years
 * a date picker allows.
 */
package unnamed;

public final class IndexRange {
    public int first;
    public int last;

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
