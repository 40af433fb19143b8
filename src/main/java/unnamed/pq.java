/*
 * Short name of a column's measure policy (LinearPolicy).
 */
package unnamed;

public interface pq extends MeasurePolicy {
}
