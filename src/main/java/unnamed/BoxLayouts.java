/*
 * Column measure policies (LinearPolicy) under the name a file calls: its arguments are an
 * arrangement and a horizontal alignment.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static LinearPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }
}
