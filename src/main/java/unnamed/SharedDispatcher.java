/*
 * The shared dispatcher of the app scope: hands every task to Dispatchers.Default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Both isDispatchNeeded and dispatch defer to Dispatchers.Default, so tasks run on its threads and
 * this class holds no threads of its own.
 */
public final class SharedDispatcher extends CoroutineDispatcher {
    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public final String toString() {
        // Debug and coroutine names print as Dispatchers.Default.
        return "Dispatchers.Default";
    }
}
