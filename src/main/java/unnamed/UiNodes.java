/*
 * Another holder of the node factory, the node setters (UiNodeConstants) and the start alignment.
 */
package unnamed;

public final class UiNodes {
    public static final NodeMeta factory = NodeMeta.instance;
    public static final NodeSetterLambdas setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas setLocalMap = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas setKeyHash = UiNodeConstants.setKeyHash;
    public static final NodeSetterLambdas setModifier = UiNodeConstants.setModifier;
    public static final HorizontalAlignment alignStart = UiNodeConstants.start;

    private UiNodes() {}
}
