/*
 * The key of a loaded font in the typeface cache.
 */
package unnamed;

public final class CacheKey {
    public final ResourceFontKey font;

    public CacheKey(ResourceFontKey font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && font.equals(((CacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
