/*
 * The rect manager of a host (Compose's RectManager): rects is the list of laid-out rects,
 * throttledCallbacks the registry of rect-change callbacks, isDirty set when rects changed since
 * the callbacks last ran. indexOf(node) gives the index of a node's record in rects (the node's
 * rectIndex); dispatchCallbacks() runs, when isDirty is set, the callbacks of every node whose
 * record is marked updated, with its rect, and clears the marks.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import android.graphics.Rect;
import android.os.SystemClock;

public final class RectManager {
    public final RectList rects = new RectList();
    public final ThrottledCallbacks throttledCallbacks = new ThrottledCallbacks();
    public boolean isDirty;

    public int indexOf(UiNode node) {
        return node.rectIndex;
    }

    public void dispatchCallbacks() {
        if (!isDirty) {
            return;
        }
        isDirty = false;
        long[] items = (long[]) rects.items;
        for (int i = 0; i + 2 < items.length; i += 3) {
            long meta = items[i + 2];
            if (meta >= 0) {
                continue;
            }
            items[i + 2] = meta & 0x7fffffffffffffffL;
            Rect rect = new Rect((int) (items[i] >> 32), (int) items[i], (int) (items[i + 1] >> 32), (int) items[i + 1]);
            for (RectChangeRegistration entry = (RectChangeRegistration) throttledCallbacks.rectChangedMap.get((int) meta); entry != null; entry = entry.next) {
                entry.lastInvokeMillis = SystemClock.uptimeMillis();
                entry.callback.invoke(rect);
            }
        }
    }
}
