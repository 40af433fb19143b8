/*
 * Holds what reporting the first full drawing needs: the activity and the deadline (uptime
 * milliseconds) after which a report is no longer waited for. The app makes no such report.
 */
package unnamed;

public final class DrawnExecutor {
    public BaseComponentActivity activity;
    public long deadline;
}
