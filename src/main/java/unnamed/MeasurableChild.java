/*
 * A child a measure policy measures: its parent data (BoxChildInfo for a box) and measure, which
 * returns the child measured within the constraints.
 */
package unnamed;

public interface MeasurableChild {
    Object parentData();

    /** parentData as Kotlin reads it (measurable.parentData, MotoStatsKt.weightDataOf). */
    default Object getParentData() {
        return parentData();
    }

    PlaceableChild measure(long constraints);
}
