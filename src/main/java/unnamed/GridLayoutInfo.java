/*
 * A grid's measured layout; copyWithScroll gives it shifted by a scroll delta, or null when the
 * shift needs a new measurement.
 */
package unnamed;

public class GridLayoutInfo {
    public GridLayoutInfo copyWithScroll(int delta, boolean updateAnimations) {
        return null;
    }
}
