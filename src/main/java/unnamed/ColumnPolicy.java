/*
 * A name the first commit gives the measure policy of a row or column (LinearPolicy).
 */
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
