/*
 * The typeface cache: its lock, the loaded and the failed fonts.
 */
package unnamed;

public final class TypefaceCache {
    public Object lock = new CacheLock();
    public Object hits = new HitCache();
    public Object misses = new MissCache();
}
