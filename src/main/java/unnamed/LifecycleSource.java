/*
 * The lifecycle owner as ResumableLambda's lifecycle effects see it: lifecycle() is the owner's
 * LifecycleTracker, the same one LifecycleOwnerRef.getLifecycle returns.
 */
package unnamed;

public interface LifecycleSource {
    LifecycleTracker lifecycle();
}
