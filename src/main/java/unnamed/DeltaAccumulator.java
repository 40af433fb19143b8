/*
 * Adds up deltas until they are drained.
 */
package unnamed;

public final class DeltaAccumulator {
    public float pending;
}
