/*
 * Measure policy of a lazy list node: every item is composed as a child, and ViewRenderer shows
 * them in a scrolling vertical (or horizontal) list with contentPadding around and spacing between.
 */
package unnamed;

public final class ListPolicy implements MeasurePolicy {
    public final boolean vertical;
    public final Arrangement arrangement;
    public final PaddingValues contentPadding;

    public ListPolicy(boolean vertical, Arrangement arrangement, PaddingValues contentPadding) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
    }
}
