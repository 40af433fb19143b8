/*
 * Short holder of the node setters (UiNodeConstants: z measure policy, y locals, A key hash, x
 * modifier) and of the alignments r (start), p and o (centred vertically).
 */
package unnamed;

public final class s1 {
    public static final NodeSetterLambdas z = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas y = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas A = UiNodeConstants.setKeyHash;
    public static final NodeSetterLambdas x = UiNodeConstants.setModifier;
    public static final HorizontalAlignment r = UiNodeConstants.start;
    public static final VerticalAlignment p = UiNodeConstants.centerVertically;
    public static final VerticalAlignment o = UiNodeConstants.centerVertically;

    private s1() {}
}
