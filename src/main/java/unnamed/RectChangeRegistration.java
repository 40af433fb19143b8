/*
 * One rect-change registration (an entry of Compose's ThrottledCallbacks): in registry, for the
 * layout node with the id, made by node, with callback (given the node's rect as an
 * android.graphics.Rect), lastInvokeMillis the time it last ran (Long.MIN_VALUE for never); next is
 * the next entry for the same node id. cancel() takes the entry out of its registry.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RectChangeRegistration {
    public ThrottledCallbacks registry;
    public int id;
    public Object node;
    public Function1 callback;
    public long lastInvokeMillis;
    public RectChangeRegistration next;

    public void cancel() {
        MutableIntObjectMap entries = registry.rectChangedMap;
        RectChangeRegistration first = (RectChangeRegistration) entries.get(id);
        if (first == this) {
            entries.set(id, next);
        } else {
            RectChangeRegistration previous = first;
            while (previous != null && previous.next != this) {
                previous = previous.next;
            }
            if (previous != null) {
                previous.next = next;
            }
        }
        next = null;
    }
}
