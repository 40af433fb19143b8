/*
 * A node whose positioned callbacks are dispatched after a scheduled task.
 */
package unnamed;

public abstract class Node {
    public Object scheduledTask;

    public abstract void dispatch();
}
