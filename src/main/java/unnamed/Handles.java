/*
 * Releases handles (Releasable ones are released, others are left).
 */
package unnamed;

public final class Handles {
    private Handles() {}

    public static void release(Object handle) {
        if (handle instanceof Registration) {
            ((Registration) handle).release();
        }
    }
}
