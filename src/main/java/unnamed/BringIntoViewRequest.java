/*
 * A request to bring bounds into view: where they come from and who waits for it.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class BringIntoViewRequest {
    public BoundsSource boundsSource;
    public CompletableDeferred continuation;
}
