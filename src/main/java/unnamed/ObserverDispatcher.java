/*
 * Dispatches changes to observers: under lock, not within itself; drainChanged says whether more
 * changes came in.
 */
package unnamed;

public class ObserverDispatcher {
    public final Object lock = new Object();
    public boolean sending;
    public ObjectVector observers = new ObjectVector();

    public boolean drainChanged() {
        return false;
    }
}
