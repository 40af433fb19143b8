/*
 * Short holder of the row measure policy (LinearPolicy).
 */
package unnamed;

public final class dx1 {
    private dx1() {}

    public static ex1 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }
}
