/*
 * Watches a lifecycle (ResumableLambda 17): when event's event comes, callback gets it and the
 * holder keeps it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventWatcher implements LifecycleObserverRef {
    public TargetEvent event;
    public ObjectHolder holder;
    public Function1 callback;

    @Override
    public void onStateChanged(LifecycleOwnerRef source, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == event.event) {
            holder.value = lifecycleEvent;
            callback.invoke(lifecycleEvent);
        }
    }
}
