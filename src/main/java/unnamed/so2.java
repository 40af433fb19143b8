/*
 * Short name of PathBuilder: w moveTo, u lineTo, v lineToRelative, s horizontalLineToRelative, I
 * verticalLineToRelative, h curveToRelative, e() close; the field e is the command list.
 */
package unnamed;

import java.util.ArrayList;

public final class so2 extends PathBuilder {
    public final ArrayList<PathSegment> e = nodes;

    public so2(byte initialCapacity) {
        super(initialCapacity);
    }

    public void w(float x, float y) {
        moveTo(x, y);
    }

    public void u(float x, float y) {
        lineTo(x, y);
    }

    public void v(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void s(float dx) {
        horizontalLineToRelative(dx);
    }

    public void I(float dy) {
        verticalLineToRelative(dy);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e() {
        close();
    }
}
