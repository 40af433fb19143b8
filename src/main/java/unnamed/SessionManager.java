/*
 * Keeps the open sessions and is told when the last one leaves.
 */
package unnamed;

public final class SessionManager {
    public final ObjectVector sessions = new ObjectVector();
    public IdleListener idleListener;

    public interface IdleListener {
        void onIdle();
    }
}
