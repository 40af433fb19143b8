/*
 * Makes a new record id (a random UUID, as DefaultNameProvider does).
 */
package unnamed;

public final class IdGenerator {
    private IdGenerator() {}

    public static String newId() {
        return DefaultNameProvider.newId();
    }
}
