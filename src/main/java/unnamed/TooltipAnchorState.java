/*
 * Where a tooltip's popup goes relative to its anchor (Compose's PopupPositionProvider):
 * calculatePosition gives the popup's position (x high, y low) for the anchor bounds, window size,
 * layout direction and popup size.
 */
package unnamed;

public interface TooltipAnchorState {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
