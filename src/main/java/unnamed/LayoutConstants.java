/*
 * Another holder of the node setters (UiNodeConstants), the top-start alignment and the node
 * factory (INSTANCE).
 */
package unnamed;

public final class LayoutConstants {
    public static final NodeMeta INSTANCE = NodeMeta.instance;
    public static final NodeSetterLambdas SET_MEASURE_POLICY = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas SET_LOCAL_MAP = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas SET_COMPOSITE_KEY = UiNodeConstants.setKeyHash;
    public static final NodeSetterLambdas SET_MODIFIER = UiNodeConstants.setModifier;
    public static final BiasAlignment TOP_START = UiNodeConstants.topStart;

    private LayoutConstants() {}
}
