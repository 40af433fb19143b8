/*
 * A remembered value as the remembering list holds it (Compose's RememberObserverHolder), a plain
 * part of the runtime stand-in: the observer, and the index of the value it must be told after
 * (-1 for none).
 */
package unnamed;

public final class ObserverEntry {
    public RememberObserver observer;
    public int after;

    public ObserverEntry(RememberObserver observer, int after) {
        this.observer = observer;
        this.after = after;
    }
}
