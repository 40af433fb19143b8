/*
 * Placement block of a box with one child: places the child where the box's alignment puts it
 * inside width by height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleChildPlacement implements Function1 {
    public PlaceableChild placeable;
    public MeasurableChild measurable;
    public MeasureContext scope;
    public int width;
    public int height;
    public BoxMeasurePolicy policy;

    @Override
    public Object invoke(Object receiver) {
        Object data = measurable.parentData();
        BoxAlignment alignment = data instanceof BoxChildInfo ? ((BoxChildInfo) data).alignment : policy.alignment;
        long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        long space = ((long) width << 32) | (height & 0xFFFFFFFFL);
        placeable.place(alignment.align(size, space, scope.getLayoutDirection()));
        return Unit.INSTANCE;
    }
}
