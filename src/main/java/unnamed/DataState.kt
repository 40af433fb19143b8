/*
 * A state of a StoreImpl (ScreenFlowCoroutine kind 3): it holds its data, so a write goes ahead.
 */
package unnamed

public interface DataState
