/*
 * A cached typeface (null for a font that failed to load).
 */
package unnamed;

public final class CacheEntry {
    public final Object value;

    private CacheEntry(Object value) {
        this.value = value;
    }

    public static CacheEntry of(Object value) {
        return new CacheEntry(value);
    }
}
