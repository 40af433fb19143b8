/*
 * A scrollable's viewport: its size, the requests waiting to be brought into view, the focused
 * bounds it tracks, and the offset that brings bounds into view.
 */
package unnamed;

public class ScrollViewportNode {
    public long viewportSize = -1L;
    public RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public BoundsSource focusedBounds;

    public long containerSize() {
        return viewportSize;
    }

    /** The offset (packed) that moves bounds into a container of the given size: none here. */
    public long relocationOffset(Bounds bounds, long containerSize, long margin) {
        return 0L;
    }

    public Object computeTarget(ScrollContext context, long offset) {
        return offset;
    }

    public static boolean isVisible(ScrollViewportNode node, Bounds bounds, long offset, long size, int mask) {
        return true;
    }
}
