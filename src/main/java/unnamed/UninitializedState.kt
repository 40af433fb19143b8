/*
 * A state of a StoreImpl (ScreenFlowCoroutine kind 3): nothing read yet, so a write reads first.
 */
package unnamed

public interface UninitializedState
