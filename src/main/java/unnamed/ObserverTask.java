/*
 * Lifecycle observers that a saved-state owner adds through its attach callback (TaskDispatcher
 * 13). Kind 0 stands where the recreator of saved-state components sits: nothing in the app asks
 * to be rebuilt after a recreation, so it only takes itself off owner's lifecycle once the owner is
 * created.
 */
package unnamed;

public final class ObserverTask implements LifecycleObserverRef {
    public final byte kind;
    public LifecycleOwnerRef owner;

    public ObserverTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            owner.getLifecycle().removeObserver(this);
        }
    }
}
