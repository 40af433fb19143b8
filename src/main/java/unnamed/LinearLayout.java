/*
 * Row and column measure policies (LinearPolicy), under the name a file calls.
 */
package unnamed;

public final class LinearLayout {
    private LinearLayout() {}

    public static LinearPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }
}
