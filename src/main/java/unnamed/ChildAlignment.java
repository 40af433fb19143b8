/*
 * Aligns one child of a row (vertical) or of a column (horizontal) apart from its siblings
 * (RowScope.align, ColumnScope.align); the alignment not in use is null.
 */
package unnamed;

public final class ChildAlignment implements Modifier {
    public final HorizontalAlignment horizontal;
    public final VerticalAlignment vertical;

    public ChildAlignment(HorizontalAlignment horizontal, VerticalAlignment vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
