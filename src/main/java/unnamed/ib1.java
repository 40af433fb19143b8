/*
 * A back stack entry as a navigator's transition state sees it (BackupCoroutine 3).
 */
package unnamed;

public interface ib1 {
}
