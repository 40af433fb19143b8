/*
 * Box measure policies (BoxMeasurePolicy), under the name a file calls.
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static BoxMeasurePolicy policyFor(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
