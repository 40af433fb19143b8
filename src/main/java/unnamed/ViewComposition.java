/*
 * A view's composition tied to a lifecycle: the content it was last given, the lifecycle it
 * observes (null until added) and the composition it sets content on; disposed on ON_DESTROY.
 */
package unnamed;

public final class ViewComposition implements LifecycleObserverRef {
    public CompositionImpl original;
    public boolean disposed;
    public Object lastContent;
    public LifecycleTracker addedToLifecycle;

    @Override
    public void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            disposed = true;
            original.dispose();
        }
    }
}
