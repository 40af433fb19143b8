/*
 * What ScreenFlowCoroutine's last kind runs once the job it waits for has completed.
 */
package unnamed

public interface Finalizer {
    public fun finish()
}
