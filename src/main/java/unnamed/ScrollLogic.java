/*
 * Turns a drag's packed offset into a scroll delta along the scrollable's axis.
 */
package unnamed;

public class ScrollLogic {
    public boolean vertical = true;
    public boolean reverse;

    public long reverseIfNeeded(long offset) {
        return reverse ? OffsetMath.times(-1f, offset) : offset;
    }

    public float toFloat(long offset) {
        return vertical ? OffsetMath.y(offset) : OffsetMath.x(offset);
    }
}
