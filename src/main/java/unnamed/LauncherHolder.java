/*
 * Holds the registered launcher of a remembered launcher while its effect is active
 * (ActionContinuation 0 sets it; disposing the effect unregisters it).
 */
package unnamed;

public final class LauncherHolder {
    public RegisteredLauncher launcher;

    public final void launch(Object input) {
        RegisteredLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }

    public final void unregister() {
        RegisteredLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.unregister();
    }
}
