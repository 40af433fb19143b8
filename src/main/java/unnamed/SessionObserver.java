/*
 * Observes a session (what a manager's session list holds).
 */
package unnamed;

public interface SessionObserver {
}
