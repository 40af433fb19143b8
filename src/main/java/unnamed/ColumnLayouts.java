/*
 * Column and row measure policies (LinearPolicy), under the names the files call.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static LinearPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }

    public static LinearPolicy rememberColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }
}
