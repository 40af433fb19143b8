/*
 * Draws up to three items into a draw scope. An optional background is centred on the canvas, and
 * then the left and right items are drawn at their stored coordinates.
 */
package unnamed;

import kotlin.Unit;

public final class CanvasOverlayDrawer implements UnaryFunction {
    public PackedOffset backgroundItem;
    public PackedOffset leftItem;
    public int leftX;
    public int leftY;
    public PackedOffset rightItem;
    public int rightX;
    public int rightY;
    public int canvasWidth;
    public int canvasHeight;

    @Override
    public final Object invoke(Object object) {
        DrawScope2 drawScope2 = (DrawScope2) object;
        // Without a background, only the two side items are drawn. Centring uses integer division:
        // a canvas 101 wide with an item 40 wide gives x = 30.
        if (this.backgroundItem != null) {
            int size = this.backgroundItem.width;
            DrawScope2.drawItem(drawScope2, this.backgroundItem, (canvasWidth - size) / 2, (canvasHeight - this.backgroundItem.height) / 2);
        }
        DrawScope2.drawItem(drawScope2, this.leftItem, leftX, leftY);
        DrawScope2.drawItem(drawScope2, this.rightItem, rightX, rightY);
        return Unit.INSTANCE;
    }
}
