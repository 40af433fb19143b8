/*
 * Decides whether a session closes after its action ran (returns a Boolean).
 */
package unnamed;

public interface CloseCondition {
    Object check();
}
