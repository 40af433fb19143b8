/*
 * The active observers by key, changed under lock.
 */
package unnamed;

public final class ObserverTable {
    public Object lock = new SyncLock((byte) 0);
    public Object entries = new ObserverMap();
}
