/*
 * Column measure policies (LinearPolicy), under the names the files call.
 */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    /**
     * Each of the three methods returns LinearPolicy.of(arrangement, alignment) alone; composer
     * and changed are taken but never read, so nothing here is remembered between calls.
     */
    public static LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }

    public static LinearPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }

    public static LinearPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }
}
