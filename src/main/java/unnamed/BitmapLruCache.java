/*
 * The photo store's memory cache of decoded photos, sized in bytes: a bitmap counts its byte
 * count, so the cache holds at most the bytes given (an eighth of the heap, at most 48 MiB).
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected final int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
