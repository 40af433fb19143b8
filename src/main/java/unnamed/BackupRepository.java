/*
 * Runs the background jobs BackupCoroutine 4 launches on a target (kinds 1 and 2).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface BackupRepository {
    Object run(int kind, BackupTarget target, Continuation completion);
}
