/*
 * A key and value pair (Pair2) under the name RideCtrlUiKt builds it by: the pairs of
 * buildBundle, the year choices of the report picker and the category and year totals of the
 * costs screen.
 */
package unnamed;

public final class BundleArgument extends Pair2 {
    public BundleArgument(Object first, Object second) {
        super(first, second);
    }
}
