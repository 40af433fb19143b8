/*
 * Rejects a null name (Kotlin's parameter null check).
 */
package unnamed;

public final class NullCheck2 {
    private NullCheck2() {}

    public static void check(String name) {
        if (name == null) {
            throw new NullPointerException("name must not be null");
        }
    }
}
