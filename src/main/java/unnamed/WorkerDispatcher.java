/*
 * The dispatcher for blocking work (files, backups): hands every task to Dispatchers.IO.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerDispatcher extends CoroutineDispatcher {
    /**
     * One shared instance; the class adds no state, so every user dispatches the same way.
     */
    public static final WorkerDispatcher INSTANCE = new WorkerDispatcher();

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        // Asking Dispatchers.IO keeps the decision to switch threads identical to using IO
        // directly.
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // The block runs on Dispatchers.IO's threads, with the context passed on unchanged.
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public final String toString() {
        // Debug output names this dispatcher as Dispatchers.IO.
        return "Dispatchers.IO";
    }
}
