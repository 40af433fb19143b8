/*
 * Row measure policies (LinearPolicy), under the names the files call.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    public static LinearPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }

    public static LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }
}
