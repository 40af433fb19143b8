/*
 * The shared default codec of DefaultCodecs, over its placeholder function.
 */
package unnamed;

public final class DefaultCodec {
    public final PlaceholderFunction placeholder;

    public DefaultCodec(PlaceholderFunction placeholder) {
        this.placeholder = placeholder;
    }
}
