/*
 * Resolves a typeface request: the async loader with its cache, the font loader, the fallback
 * factory and the platform's typefaces.
 */
package unnamed;

public final class FontResolver {
    public AsyncFontLoader asyncLoader;
    public EmojiCompatLoader loader;
    public FallbackTypefaceFactory fallback;
    public Platform platform = new Platform();

    public static final class Platform {
        public Object typefaces = new PlatformTypefaces();
    }
}
