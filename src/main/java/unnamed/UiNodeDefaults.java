/*
 * Another holder of the node setters (UiNodeConstants) and the start alignment.
 */
package unnamed;

public final class UiNodeDefaults {
    public static final NodeSetterLambdas setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas setLocals = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas setCompositeKeyHash = UiNodeConstants.setKeyHash;
    public static final NodeSetterLambdas setModifier = UiNodeConstants.setModifier;
    public static final HorizontalAlignment start = UiNodeConstants.start;

    private UiNodeDefaults() {}
}
