/*
 * A state of a StoreImpl (ScreenFlowCoroutine kind 3): between two states; a write never meets it.
 */
package unnamed

public interface TransientState
