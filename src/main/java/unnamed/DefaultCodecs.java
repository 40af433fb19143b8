/*
 * Holds two shared codec instances created once at class initialization: a DefaultCodec wrapping a
 * PlaceholderFunction, and a FallbackCodec.
 */
package unnamed;

public abstract class DefaultCodecs {
    public static final DefaultCodec defaultCodec;
    public static final FallbackCodec fallbackCodec;

    static {
        PlaceholderFunction placeholder = new PlaceholderFunction((byte) 27);
        defaultCodec = new DefaultCodec(placeholder);
        fallbackCodec = new FallbackCodec((byte) 5);
    }
}
