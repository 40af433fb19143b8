/*
 * The rect manager of a host (Compose's RectManager): c is the list of laid-out rects, d the
 * registry of rect-change callbacks, f set when rects changed since the callbacks last ran.
 * d(node) gives the index of a node's record in c (the node's rectIndex); j() runs, when f is set, the
 * callbacks of every node whose record is marked updated, with its rect, and clears the marks.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import android.graphics.Rect;
import android.os.SystemClock;

public final class xs1 {
    public final m6 c = new m6();
    public final hg2 d = new hg2();
    public boolean f;

    public int d(UiNode node) {
        return node.rectIndex;
    }

    public void j() {
        if (!f) {
            return;
        }
        f = false;
        long[] items = (long[]) c.b;
        for (int i = 0; i + 2 < items.length; i += 3) {
            long meta = items[i + 2];
            if (meta >= 0) {
                continue;
            }
            items[i + 2] = meta & 0x7fffffffffffffffL;
            Rect rect = new Rect((int) (items[i] >> 32), (int) items[i], (int) (items[i + 1] >> 32), (int) items[i + 1]);
            for (gg2 entry = (gg2) d.a.get((int) meta); entry != null; entry = entry.d) {
                entry.g = SystemClock.uptimeMillis();
                entry.c.invoke(rect);
            }
        }
    }
}
