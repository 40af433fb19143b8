/*
 * The store of the app's configuration that RideStartup prepares first: load reads what is stored.
 */
package unnamed

public interface ConfigRepo {
    public suspend fun load()
}
