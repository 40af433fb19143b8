/*
 * Column measure policies (LinearPolicy), under the names the files call.
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static LinearPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }

    public static LinearPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }
}
