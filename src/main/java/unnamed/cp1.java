/*
 * Short name of a popup position provider (Compose's PopupPositionProvider): a gives the popup's
 * position (x high, y low) for the anchor bounds, window size, layout direction and popup size.
 */
package unnamed;

public interface cp1 extends TooltipAnchorState {
    long a(fq anchorBounds, long windowSize, kv0 layoutDirection, long popupContentSize);
}
