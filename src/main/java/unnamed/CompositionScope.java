/*
 * The coroutine scope a composable remembers for launching work from event handlers: its
 * coroutines run in the composition's effect context under a job of their own, which is
 * cancelled when the scope leaves the composition.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements CoroutineScope, RememberObserver {
    public CoroutineContext context;
    public CompositionScope self;
    public CoroutineContext scopeContext;

    @Override
    public final CoroutineContext getCoroutineContext() {
        if (scopeContext == null) {
            scopeContext = context.plus(JobKt.Job(context.get(Job.Key)));
        }
        return scopeContext;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        if (scopeContext != null) {
            JobKt.cancel(scopeContext, null);
        }
    }
}
