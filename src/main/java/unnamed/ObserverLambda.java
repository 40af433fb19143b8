/*
 * Lifecycle observers built from a function, by kind: 0 passes every lifecycle event to first (a
 * one-argument function), as a composable's lifecycle-event effect registers it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverLambda implements LifecycleObserverRef {
    public final byte kind;
    public Object first;

    public ObserverLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        ((Function1) first).invoke(event);
    }
}
