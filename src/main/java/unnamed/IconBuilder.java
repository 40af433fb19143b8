/*
 * Another name of ImageVectorBuilder.
 */
package unnamed;

/**
 * Adds no behaviour of its own: every argument goes unchanged to ImageVectorBuilder, so mask bit
 * 0x20 still leaves the tint unspecified.
 */
public final class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }
}
