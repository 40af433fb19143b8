/*
 * The result of measuring a layout (a MeasuredLayout).
 */
package unnamed;

public interface MeasureOutcome {
}
