/*
 * A launched effect: once remembered it runs block (a suspend block taking the coroutine scope)
 * in a coroutine of the composition's effect context; when it is forgotten (its keys changed or
 * it left the composition) that coroutine is cancelled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EventHandler implements RememberObserver {
    public final CoroutineContext context;
    public final ContextFunction block;
    public Job job;

    public EventHandler(CoroutineContext context, ContextFunction block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public final void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.DEFAULT, block);
    }

    @Override
    public final void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
