/*
 * Short holder of the column measure policy (LinearPolicy).
 */
package unnamed;

public final class nq {
    private nq() {}

    public static pq a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }
}
