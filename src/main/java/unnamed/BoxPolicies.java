/*
 * Box measure policies (BoxMeasurePolicy), under the name a file calls.
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static BoxMeasurePolicy policyFor(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The same for an alignment given as a content alignment (a BoxAlignment). */
    public static BoxMeasurePolicy policyFor(ContentAlignment alignment, boolean propagateMinConstraints) {
        return policyFor((BoxAlignment) alignment, propagateMinConstraints);
    }
}
