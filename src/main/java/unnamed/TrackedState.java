/*
 * A state that counts its active readers (CounterAdjuster steps activeCount).
 */
package unnamed;

public final class TrackedState {
    public int activeCount;
}
