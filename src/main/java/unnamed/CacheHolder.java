/*
 * Holds a text measurer's cache of recent layouts (MotoStatsKt.rememberTextMeasurer).
 */
package unnamed;

import android.util.LruCache;

public final class CacheHolder {
    public LruCache<Object, Object> cache;
}
