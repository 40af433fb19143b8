/*
 * Per-thread scratch of the text layout's line queries (Compose's layout helpers keep one Rect a
 * thread to measure a line's bounds into, instead of allocating one a query).
 */
package unnamed;

import android.graphics.Rect;

public final class LineCache {
    public static final ThreadLocal<Rect> threadLocal = ThreadLocal.withInitial(Rect::new);

    private LineCache() {}
}
