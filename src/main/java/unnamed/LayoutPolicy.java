/*
 * A name the first commit gives a layout's measure policy (LinearPolicy or BoxMeasurePolicy).
 */
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
