/*
 * The attach state a waiting coroutine is resumed from: the registration made on attach (which
 * CapturedLambda 4 releases) and the continuation waiting on it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AttachState {
    public Registration registration;
    public Continuation waiter;
}
