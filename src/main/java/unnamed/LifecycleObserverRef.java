/*
 * An observer added to a LifecycleTracker: onStateChanged receives each lifecycle event together
 * with the owner whose lifecycle sent it.
 */
package unnamed;

public interface LifecycleObserverRef {
    void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event);
}
