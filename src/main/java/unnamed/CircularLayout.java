/*
 * Places the background at the origin, each item around a circle of the given radius centred in
 * the area given by size, and the overlay centred, then returns rl2.a.
 */
package unnamed;

import java.util.ArrayList;

public final class CircularLayout implements ki0 {
    public ym1 background;
    public ArrayList items;
    public ym1 overlay;
    public long size;
    public float radius;
    public float angleStep;

    @Override
    public final Object i(Object obj) {
        ym1 packedOffset = this.background;
        ArrayList arrayList = this.items;
        ym1 packedOffset2 = this.overlay;
        long j = this.size;
        float f = this.radius;
        float f2 = this.angleStep;
        xm1 drawScope2 = (xm1) obj;
        if (packedOffset != null) {
            xm1.j(drawScope2, packedOffset, 0, 0);
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ym1 packedOffset3 = (ym1) arrayList.get(i);
            // Half the container minus half the item centres the item on its circle point: a 200
            // by 200 area, a 20 by 20 item, radius 50 and i of 0 give angle −π/2, so x is 90 and y
            // is 40.
            int iWidth = lu.i(j) / 2;
            int i2 = packedOffset3.d / 2;
            int iHeight = lu.h(j) / 2;
            int i3 = packedOffset3.e / 2;
            // Items are spread around the circle starting at the top
            double d = (i * f2) - 1.5707963267948966d;
            xm1.j(drawScope2, packedOffset3, RideCtrlUiKt.roundToIntSafe(((Math.cos(d) * f) + (iWidth - i2)) - 0.0d), RideCtrlUiKt.roundToIntSafe(((Math.sin(d) * f) + (iHeight - i3)) - 0.0d));
        }
        if (packedOffset2 != null) {
            xm1.j(drawScope2, packedOffset2, (lu.k(j) - packedOffset2.d) / 2, (lu.j(j) - packedOffset2.e) / 2);
        }
        return rl2.a;
    }
}
