/*
 * The owner of a pointer-input block (BackupStateCollector) whose state shows, in active, whether a
 * pointer is down on it; a plain part of the Compose UI stand-in.
 */
package unnamed;

public interface GestureOwner {
    State getState();

    interface State {
        MutableState getActive();
    }
}
