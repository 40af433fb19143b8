/*
 * A child a measure policy measures: its parent data (BoxChildInfo for a box) and measure, which
 * returns the child measured within the constraints.
 */
package unnamed;

public interface MeasurableChild {
    Object parentData();

    PlaceableChild measure(long constraints);
}
