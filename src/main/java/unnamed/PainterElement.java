/*
 * Paints an icon or an image into the node (Icon, Image): a vector (ImageVector) drawn from its
 * paths, or a bitmap, scaled to the node's size and tinted with tint when it is specified.
 */
package unnamed;

public final class PainterElement implements Modifier {
    public final Object image;
    public final long tint;
    /** 0 fit, 1 crop, 2 fill bounds (ContentScale). */
    public final int contentScale;

    public PainterElement(Object image, long tint, int contentScale) {
        this.image = image;
        this.tint = tint;
        this.contentScale = contentScale;
    }
}
