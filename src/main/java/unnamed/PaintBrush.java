/*
 * A brush text may be painted with.
 */
package unnamed;

public interface PaintBrush {
}
