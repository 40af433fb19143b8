/*
 * A read-only state of a transition (CountdownTimer.state, ExportDataLambda 2): the entry it is at.
 */
package unnamed;

public interface ck1 extends ReadableValue {
}
