/*
 * A navigator (BackupCoroutine 3); getState() is its state.
 */
package unnamed;

public interface Navigator {
    NavigatorState getState();
}
