/*
 * The node setters every emitted layout node gets (Compose's ComposeUiNode.Set*), with the
 * alignments layouts are given most (Compose's Alignment companion): start, centerHorizontally
 * (columns), centerVertically (rows), topStart and center (boxes).
 */
package unnamed;

public final class UiNodeConstants {
    public static final NodeSetterLambdas setMeasurePolicy = new NodeSetterLambdas((byte) 0);
    public static final NodeSetterLambdas setLocalMap = new NodeSetterLambdas((byte) 1);
    public static final NodeSetterLambdas setKeyHash = new NodeSetterLambdas((byte) 2);
    public static final NodeSetterLambdas setModifier = new NodeSetterLambdas((byte) 3);

    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);

    private UiNodeConstants() {}
}
