/*
 * A check that, when it passes, lets an action run (check), and the work that then runs (run).
 */
package unnamed;

public interface ConditionCheck {
    boolean check();

    void run();
}
