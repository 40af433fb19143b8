/*
 * Placement block of a box with several children: places each child where its own alignment, or
 * else the box's, puts it inside the box's final size.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ChildrenPlacement implements Function1 {
    public final byte kind;
    public PlaceableChild[] placeables;
    public List measurables;
    public MeasureContext scope;
    public Ref.IntRef widthHolder;
    public Ref.IntRef heightHolder;
    public BoxMeasurePolicy policy;

    public ChildrenPlacement(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        long space = ((long) widthHolder.element << 32) | (heightHolder.element & 0xFFFFFFFFL);
        for (int i = 0; i < placeables.length; i++) {
            PlaceableChild placeable = placeables[i];
            Object data = ((MeasurableChild) measurables.get(i)).parentData();
            BoxAlignment alignment = data instanceof BoxChildInfo ? ((BoxChildInfo) data).alignment : policy.alignment;
            long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
            placeable.place(alignment.align(size, space, scope.getLayoutDirection()));
        }
        return Unit.INSTANCE;
    }
}
