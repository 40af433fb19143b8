/*
 * Box measure policies (BoxMeasurePolicy), under the name a file calls.
 */
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {}

    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
