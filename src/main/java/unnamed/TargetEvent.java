/*
 * The lifecycle event a watcher waits for (ResumableLambda 17).
 */
package unnamed;

public final class TargetEvent {
    public LifecycleEvent event;
}
