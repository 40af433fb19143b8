/*
 * A brush that sets up a paint for an area at an alpha (Compose's Brush.applyTo).
 */
package unnamed;

public interface BrushSpec {
    void applyTo(float alpha, long size, PaintWrapper paint);
}
