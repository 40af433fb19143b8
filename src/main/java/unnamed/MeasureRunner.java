/*
 * A step run by RideCtrlUiKt.safeMeasure (a measure or layout pass).
 */
package unnamed;

public interface MeasureRunner {
    void run();
}
