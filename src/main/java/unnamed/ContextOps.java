/*
 * Coroutine context arithmetic under the names the files call: merge is plus (the right-hand
 * elements replace those of the same key).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext merge(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
