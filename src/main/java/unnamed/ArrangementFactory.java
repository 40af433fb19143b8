/*
 * Row measure policies (LinearPolicy), under the name a file calls.
 */
package unnamed;

public final class ArrangementFactory {
    private ArrangementFactory() {}

    public static LinearPolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }
}
