/*
 * How drawn pixels blend with those below (Compose's BlendMode, by its value).
 */
package unnamed;

public final class PaintHolder {
    public int blendMode;
}
