/*
 * Short name of a row's measure policy (LinearPolicy).
 */
package unnamed;

public interface ex1 extends MeasurePolicy {
}
