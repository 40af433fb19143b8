/*
 * Another holder of the node setters (UiNodeConstants) and the start alignment; INSTANCE is the
 * shared instance the text field decoration is reached through.
 */
package unnamed;

public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();
    public static final NodeSetterLambdas setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas setLocalMap = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas setKeyHash = UiNodeConstants.setKeyHash;
    public static final NodeSetterLambdas setModifier = UiNodeConstants.setModifier;
    public static final HorizontalAlignment startAlignment = UiNodeConstants.start;

    private LayoutDefaults() {}
}
