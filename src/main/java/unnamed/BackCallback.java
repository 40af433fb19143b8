/*
 * A back handler added to the activity's BackDispatcher (reached through the activity's
 * backDispatcherLazy): while enabled, a back press runs handleOnBackPressed instead of leaving
 * the screen. remove takes it off the dispatcher again.
 */
package unnamed;

public abstract class BackCallback {
    public boolean enabled;
    public BackDispatcher dispatcher;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }

    public abstract void handleOnBackPressed();
}
