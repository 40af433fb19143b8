/*
 * A rectangle in pixels (float edges); EMPTY is the zero rectangle.
 */
package unnamed;

public final class Bounds {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The text layout these bounds were measured from, when they are a text field's layout. */
    public TextLayout textLayout;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** These bounds moved by offset (packed: x in the high 32 bits, y in the low, float bits). */
    public Bounds translate(long offset) {
        float dx = OffsetMath.x(offset);
        float dy = OffsetMath.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    /** Where a text layout puts the cursor for an offset. */
    public interface TextLayout {
        Bounds2 cursorRect(int offset);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(left) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(right) * 31 + Float.hashCode(bottom);
    }
}
