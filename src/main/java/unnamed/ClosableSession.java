/*
 * A session (a popup or menu) that an action can close.
 */
package unnamed;

public interface ClosableSession {
    void close();
}
