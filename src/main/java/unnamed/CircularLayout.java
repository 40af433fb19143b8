/*
 * Places the background at the origin, each item around a circle of the given radius centred in
 * the area given by size, and the overlay centred, then returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class CircularLayout implements ContentLambda2 {
    public PlaceableChild background;
    public ArrayList items;
    public PlaceableChild overlay;
    public long size;
    public float radius;
    public float angleStep;

    @Override
    public final Object invoke(Object obj) {
        PlaceableChild packedOffset = this.background;
        ArrayList arrayList = this.items;
        PlaceableChild packedOffset2 = this.overlay;
        long j = this.size;
        float f = this.radius;
        float f2 = this.angleStep;
        PlacementScope drawScope2 = (PlacementScope) obj;
        if (packedOffset != null) {
            PlacementScope.placeRelative(drawScope2, packedOffset, 0, 0);
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            PlaceableChild packedOffset3 = (PlaceableChild) arrayList.get(i);
            // Half the container minus half the item centres the item on its circle point: a 200
            // by 200 area, a 20 by 20 item, radius 50 and i of 0 give angle −π/2, so x is 90 and y
            // is 40.
            int iWidth = Constraints.maxWidth(j) / 2;
            int i2 = packedOffset3.width / 2;
            int iHeight = Constraints.maxHeight(j) / 2;
            int i3 = packedOffset3.height / 2;
            // Items are spread around the circle starting at the top
            double d = (i * f2) - 1.5707963267948966d;
            PlacementScope.placeRelative(drawScope2, packedOffset3, RideCtrlUiKt.roundToIntSafe(((Math.cos(d) * f) + (iWidth - i2)) - 0.0d), RideCtrlUiKt.roundToIntSafe(((Math.sin(d) * f) + (iHeight - i3)) - 0.0d));
        }
        if (packedOffset2 != null) {
            PlacementScope.placeRelative(drawScope2, packedOffset2, (Constraints.maxWidth(j) - packedOffset2.width) / 2, (Constraints.maxHeight(j) - packedOffset2.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
