/*
 * Padding in dp on the four sides of a layout's content; start and end follow the layout
 * direction. NodeElement carries one as a padding modifier.
 */
package unnamed;

/**
 * A value type: its four sides are final, and both equals and hashCode read all four of them.
 */
public class PaddingValues implements PaddingSpec, ContentPadding {
    public final float start;
    public final float topValue;
    public final float endValue;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.topValue = top;
        this.endValue = end;
        this.bottom = bottom;
    }

    /**
     * Ltr gives the start field, any other direction the end field: PaddingValues(4, 0, 8, 0)
     * returns 4 in Ltr and 8 in Rtl; end mirrors this.
     */
    public float start(LayoutDirection layoutDir) {
        return layoutDir == LayoutDirection.Ltr ? start : endValue;
    }

    public float top() {
        return topValue;
    }

    public float end(LayoutDirection layoutDir) {
        return layoutDir == LayoutDirection.Ltr ? endValue : start;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof and yields false; instances of subclasses pass.
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues padding = (PaddingValues) other;
        return padding.start == start && padding.topValue == topValue && padding.endValue == endValue
                && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with multiplier 31 in field order, so the same numbers on
        // different sides usually hash differently.
        return ((Float.hashCode(start) * 31 + Float.hashCode(topValue)) * 31 + Float.hashCode(endValue)) * 31
                + Float.hashCode(bottom);
    }
}
