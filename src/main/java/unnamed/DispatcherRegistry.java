/*
 * The app's dispatchers: shared runs coroutines on kotlinx.coroutines' default pool.
 */
package unnamed;

public final class DispatcherRegistry {
    public static final SharedDispatcher shared = new SharedDispatcher();

    private DispatcherRegistry() {
    }
}
