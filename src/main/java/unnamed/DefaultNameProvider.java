/*
 * Ids for new records: a random UUID string (newId and defaultName are the two names the save
 * actions call it by).
 */
package unnamed;

import java.util.UUID;

public final class DefaultNameProvider {
    private DefaultNameProvider() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static String defaultName() {
        return newId();
    }
}
