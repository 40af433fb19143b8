/*
 * One rect-change registration (an entry of Compose's ThrottledCallbacks): in registry h, for the
 * layout node with id a, made by node b, with callback c (given the node's rect as an
 * android.graphics.Rect), g the time it last ran (Long.MIN_VALUE for never); d is the next entry
 * for the same node id. b() takes the entry out of its registry.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gg2 {
    public hg2 h;
    public int a;
    public Object b;
    public Function1 c;
    public long g;
    public gg2 d;

    public void b() {
        MutableIntObjectMap entries = h.a;
        gg2 first = (gg2) entries.get(a);
        if (first == this) {
            entries.set(a, d);
        } else {
            gg2 previous = first;
            while (previous != null && previous.d != this) {
                previous = previous.d;
            }
            if (previous != null) {
                previous.d = d;
            }
        }
        d = null;
    }
}
