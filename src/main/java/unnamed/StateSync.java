/*
 * Makes state writes visible before an action goes on (Compose's Snapshot.sendApplyNotifications:
 * state here is applied when written).
 */
package unnamed;

public final class StateSync {
    private StateSync() {}

    public static void flush() {
    }
}
