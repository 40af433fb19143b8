/*
 * A stroke of a given width painted with a brush (Compose's Stroke with its brush).
 */
package unnamed;

public final class StrokeBrush {
    public float width;
    public BrushHolder brush;
}
