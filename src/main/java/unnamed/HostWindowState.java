/*
 * The window state a ComposeHostView provides to its content: focused while the host's window has
 * the input focus.
 */
package unnamed;

public final class HostWindowState implements TrackedWindowState {
    public final ComposeHostView host;

    public HostWindowState(ComposeHostView host) {
        this.host = host;
    }

    @Override
    public boolean isFocused() {
        return host.hasWindowFocus();
    }
}
