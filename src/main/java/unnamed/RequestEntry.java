/*
 * A queued request and the continuation that waits for it.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public class RequestEntry {
    public CancellableContinuation continuation;
}
