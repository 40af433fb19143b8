/*
 * The box measure policy under the name a file calls (BoxMeasurePolicy).
 */
package unnamed;

public final class ComposeCore {
    private ComposeCore() {}

    public static BoxMeasurePolicy rememberMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

}
