/*
 * A state of a StoreImpl (ScreenFlowCoroutine kind 3): the store is closed; finalException is why.
 */
package unnamed

public interface FinalState {
    public val finalException: Throwable
}
