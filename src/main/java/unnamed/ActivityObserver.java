/*
 * A one-shot activity lifecycle observer, by kind: 1 stands where the view-model store is made
 * ready at the first lifecycle event; the app keeps no view models, so it only takes itself off
 * the lifecycle.
 */
package unnamed;

public final class ActivityObserver implements LifecycleObserverRef {
    public final byte kind;
    public BaseComponentActivity activity;

    public ActivityObserver(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        activity.getLifecycle().removeObserver(this);
    }
}
