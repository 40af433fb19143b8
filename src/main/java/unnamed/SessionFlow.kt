/*
 * The flow of the app's session that RideStartup prepares after the configuration: prepare makes
 * it ready before the start.
 */
package unnamed

public interface SessionFlow {
    public suspend fun prepare()
}
