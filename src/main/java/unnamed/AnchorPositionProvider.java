/*
 * Positions a popup relative to an anchor rectangle, returning x in the high 32 bits and y in the
 * low 32.
 */
package unnamed;

public final class AnchorPositionProvider implements TooltipAnchorState {
    public int offset;

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int x = anchorBounds.left;
        int right = anchorBounds.right;
        int popupWidth = (int) (popupContentSize >> 32);
        // Centred over the anchor unless that leaves the window
        int centered = (right - x - popupWidth) / 2 + x;
        if (centered >= 0) {
            // Example: an anchor from 100 to 200 and a popup 50 wide centre at 125; in a 160-wide
            // window 125 + 50 overflows, so x becomes 150, and a negative centre leaves x at the
            // anchor's left.
            if (centered + popupWidth > (int) (windowSize >> 32)) {
                x = right - popupWidth;
            } else {
                x = centered;
            }
        }
        int above = anchorBounds.top - (int) (popupContentSize & 0xffffffffL);
        int offset = this.offset;
        int y = above - offset;
        // Placed below the anchor when there is no room above it
        return (long) x << 32 | (y < 0 ? anchorBounds.bottom + offset : y) & 0xffffffffL;
    }
}
