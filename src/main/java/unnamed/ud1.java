/*
 * A navigator (BackupCoroutine 3); b() is its state.
 */
package unnamed;

public interface ud1 {
    k40 b();
}
