/*
 * Receives events, with an optional reset hook that does nothing by default.
 */
package unnamed;

public interface Listener {
    void onEvent(ListenerEvent event);

    default void onReset() {
    }
}
