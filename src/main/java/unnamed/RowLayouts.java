/*
 * Row measure policies (LinearPolicy), under the name a file calls.
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    public static LinearPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }
}
