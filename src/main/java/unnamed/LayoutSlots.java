/*
 * Another holder of the node setters (UiNodeConstants) and the start alignment.
 */
package unnamed;

public final class LayoutSlots {
    public static final NodeSetterLambdas setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas setLocalMap = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas setCompoundHash = UiNodeConstants.setKeyHash;
    public static final NodeSetterLambdas setModifier = UiNodeConstants.setModifier;
    public static final HorizontalAlignment start = UiNodeConstants.start;

    private LayoutSlots() {}
}
