/*
 * Measure policy of a Row or a Column (Compose's RowColumnMeasurePolicy): the children side by
 * side when the cross-axis alignment is vertical (a row), one below the other when it is
 * horizontal (a column), spread along the main axis by arrangement. ViewRenderer shows it as a
 * NodeLinearLayout. The first commit types it under many names (RowPolicy, ColumnPolicy,
 * ...), all interfaces this class implements.
 */
package unnamed;

import java.util.Objects;

public final class LinearPolicy implements RowPolicy, ColumnPolicy, RowMeasurePolicy, ColumnMeasure, LayoutPolicy,
        ComposeBox, PaletteState {
    public final Arrangement arrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;

    public LinearPolicy(Arrangement arrangement, HorizontalAlignment horizontalAlignment,
            VerticalAlignment verticalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * The policy for a layout given its arrangement and its cross-axis alignment in either order
     * (the files pass them under confused names): a vertical alignment makes a row, a horizontal
     * one a column.
     */
    public static LinearPolicy of(Object first, Object second) {
        Arrangement arrangement = first instanceof Arrangement ? (Arrangement) first
                : second instanceof Arrangement ? (Arrangement) second : Arrangement.Start;
        Object alignment = first instanceof Arrangement ? second : first;
        if (alignment instanceof VerticalAlignment) {
            return new LinearPolicy(arrangement, null, (VerticalAlignment) alignment);
        }
        return new LinearPolicy(arrangement,
                alignment instanceof HorizontalAlignment ? (HorizontalAlignment) alignment : UiNodeConstants.start, null);
    }

    public boolean isRow() {
        return verticalAlignment != null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearPolicy)) {
            return false;
        }
        LinearPolicy policy = (LinearPolicy) other;
        return policy.arrangement.equals(arrangement) && Objects.equals(policy.horizontalAlignment, horizontalAlignment)
                && Objects.equals(policy.verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, horizontalAlignment, verticalAlignment);
    }
}
