/*
 * Work posted to a view's thread, by kind: 3 adds the composition (first) to the lifecycle
 * (second) as an observer and remembers it.
 */
package unnamed;

public final class PostedAction implements Runnable {
    public final byte kind;
    public Object first;
    public Object second;

    public PostedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ViewComposition composition = (ViewComposition) first;
        LifecycleTracker lifecycle = (LifecycleTracker) second;
        composition.addedToLifecycle = lifecycle;
        lifecycle.addObserver(composition);
    }
}
