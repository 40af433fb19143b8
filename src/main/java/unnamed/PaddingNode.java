/*
 * Lays out one child inside padding. It resolves the four sides for the current layout direction
 * and rejects negative ones. It then measures the child with constraints shrunk by the padding and
 * reports a size grown back by it, clamped to the incoming constraints.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PaddingNode extends ModifierNode implements LayoutModifier {
    public PaddingValues padding;

    @Override
    public final Placeable measure(MeasureContext scope, MeasureScope measureScope, long constraints) {
        float start = padding.start(scope.getLayoutDirection());
        float top = padding.top();
        float end = padding.end(scope.getLayoutDirection());
        float bottom = padding.bottom;
        if (!((DpUtil.compare(start, 0.0f) >= 0) & (DpUtil.compare(top, 0.0f) >= 0)
                & (DpUtil.compare(end, 0.0f) >= 0) & (DpUtil.compare(bottom, 0.0f) >= 0))) {
            Assertions.fail("Padding must be non-negative");
        }
        // Example: at 2px per dp, start 8dp and end 4dp give leftPx 16 and horizontalPx 24, so a
        // child measured 100px wide reports 124 and is placed 16px in.
        int leftPx = scope.roundToPx(start);
        int horizontalPx = scope.roundToPx(end) + leftPx;
        int topPx = scope.roundToPx(top);
        int verticalPx = scope.roundToPx(bottom) + topPx;
        PlaceableChild measured = measureScope.measure(Constraints.offset(constraints, -horizontalPx, -verticalPx));
        int width = Constraints.constrainWidth(measured.width + horizontalPx, constraints);
        int height = Constraints.constrainHeight(measured.height + verticalPx, constraints);
        PlacementBlock placementBlock = new PlacementBlock((byte) 2);
        placementBlock.placeable = measured;
        placementBlock.left = leftPx;
        placementBlock.top = topPx;
        VarHandle.storeStoreFence();
        return scope.layout(width, height, LayoutMaps.EMPTY, placementBlock);
    }
}
