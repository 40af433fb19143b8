/*
 * A state of a StoreImpl (ScreenFlowCoroutine kind 3): the last read failed with readException.
 */
package unnamed

public interface ReadFailureState {
    public val readException: Throwable
}
