/*
 * Anything that has a lifecycle: the activity, the process (ProcessLifecycle) and the navigation
 * entries. getLifecycle returns the tracker that observers are added to.
 */
package unnamed;

public interface LifecycleOwnerRef extends LifecycleSource {
    LifecycleTracker getLifecycle();

    @Override
    default LifecycleTracker lifecycle() {
        return getLifecycle();
    }
}
