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

    /** What scrolls (the scrollable's state); performScroll hands it an offset and gives back what it used. */
    public ScrollDispatcher scrollSource;

    public long toOffset(float delta) {
        return vertical ? OffsetMath.pack(0.0F, delta) : OffsetMath.pack(delta, 0.0F);
    }

    public long performScroll(ScrollDispatcher source, long offset, int mode) {
        return source.dispatch(mode, offset);
    }
}
