/*
 * A name the first commit gives the measure policy of a box (BoxMeasurePolicy).
 */
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
