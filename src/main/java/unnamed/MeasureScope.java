/*
 * The content a layout modifier wraps: measure gives it constraints and returns its size.
 */
package unnamed;

public interface MeasureScope {
    PlaceableChild measure(long constraints);
}
