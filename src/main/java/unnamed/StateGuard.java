/*
 * Checks that a state change happens where it may (Compose's snapshot write check: always allowed
 * here).
 */
package unnamed;

public final class StateGuard {
    private StateGuard() {}

    public static void check() {
    }
}
