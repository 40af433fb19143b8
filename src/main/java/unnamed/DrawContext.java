/*
 * The scope a node's own drawing gets (Compose's ContentDrawScope as the first commit's painters
 * and knob drawing see it): the canvas information, dp to pixels, and
 * drawContent, which draws the node's content at that point.
 */
package unnamed;

public abstract class DrawContext implements DrawScope {
    public CanvasInfo info;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float toPx(float dp) {
        return info.toPx(dp);
    }

    public abstract void drawContent();
}
