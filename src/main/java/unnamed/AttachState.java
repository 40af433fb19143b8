/*
 * The attach state a waiting coroutine is resumed from.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AttachState {
    public Continuation waiter;
}
