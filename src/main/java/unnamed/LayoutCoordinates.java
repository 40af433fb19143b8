/*
 * Where a node's view sits (Compose's LayoutCoordinates): localToRoot turns an offset in the view
 * into one in the ComposeHostView around it.
 */
package unnamed;

import android.view.View;

public final class LayoutCoordinates {
    public View view;

    /** offset (packed floats, x high, y low) plus the view's position in the host view. */
    public long localToRoot(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        for (View v = view; v != null && !(v instanceof ComposeHostView);
                v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            x += v.getLeft() - v.getScrollX();
            y += v.getTop() - v.getScrollY();
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
