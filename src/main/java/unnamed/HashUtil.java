/*
 * Hash-combining steps for hand-written hashCode methods, chained like those in ListUtils: each adds
 * the value's hash to the running hash and multiplies by the prime.
 */
package unnamed;

import java.util.List;

public abstract class HashUtil {
    public static int combine(List list, int hash, int prime) {
        return (list.hashCode() + hash) * prime;
    }

    // FuelStats' name for combine.
    public static int hashCombineList(List list, int hash, int prime) {
        return combine(list, hash, prime);
    }

    public static int hashCombineBoolean(int hash, int prime, boolean value) {
        return (Boolean.hashCode(value) + hash) * prime;
    }
}
