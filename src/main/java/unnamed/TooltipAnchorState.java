/*
 * Where a tooltip's popup goes relative to its anchor (Compose's PopupPositionProvider).
 */
package unnamed;

public interface TooltipAnchorState {
}
