/*
 * Holder, under a decompiler's name, of the node setters (UiNodeConstants) and of the alignments
 * the files' layouts take, each under the name its file reads: horizontal alignments for columns,
 * vertical ones for rows, box alignments for boxes.
 */
package unnamed;

/**
 * Gives other names to a few shared values of UiNodeConstants: four node setters, and several
 * horizontal, vertical and bias alignments. Each field holds the same reference as its source, so
 * many names lead to one value. A field's name does not reliably tell which value it holds.
 */
public final class StringTable {
    /**
     * Never instantiated: the class only holds static fields.
     */
    private StringTable() {}

    /**
     * Static finals are read once, when this class initializes. The names down to arrangementKey
     * all hold setMeasurePolicy, so measureKey and boxKey are that setter too.
     */
    public static final NodeSetterLambdas setPolicy = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas MEASURE_POLICY = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas SET_MEASURE_POLICY = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas measureKey = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas boxKey = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas arrangementKey = UiNodeConstants.setMeasurePolicy;
    /**
     * Eight names, down to setScope, hold setLocalMap; densityKey and layoutKey are among them.
     */
    public static final NodeSetterLambdas setLocalMap = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas setLocals = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas LOCAL_MAP = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas SET_LOCALS = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas localsKey = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas densityKey = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas layoutKey = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas setScope = UiNodeConstants.setLocalMap;
    /**
     * Five names hold setKeyHash.
     */
    public static final NodeSetterLambdas setKeyHash = UiNodeConstants.setKeyHash;
    public static final NodeSetterLambdas setCompositeKeyHash = UiNodeConstants.setKeyHash;
    public static final NodeSetterLambdas COMPOSITE_HASH = UiNodeConstants.setKeyHash;
    public static final NodeSetterLambdas SET_KEY_HASH = UiNodeConstants.setKeyHash;
    public static final NodeSetterLambdas hashKey = UiNodeConstants.setKeyHash;
    /**
     * Four names hold setModifier.
     */
    public static final NodeSetterLambdas setModifier = UiNodeConstants.setModifier;
    public static final NodeSetterLambdas MODIFIER = UiNodeConstants.setModifier;
    public static final NodeSetterLambdas SET_MODIFIER = UiNodeConstants.setModifier;
    public static final NodeSetterLambdas modifierKey = UiNodeConstants.setModifier;
    /**
     * Four horizontal names hold start; only buttonContentAlignment, below, holds
     * centerHorizontally.
     */
    public static final HorizontalAlignment alignStart = UiNodeConstants.start;
    public static final HorizontalAlignment placement = UiNodeConstants.start;
    public static final HorizontalAlignment columnAlignment = UiNodeConstants.start;
    public static final HorizontalAlignment sectionAlignment = UiNodeConstants.start;
    public static final HorizontalAlignment buttonContentAlignment = UiNodeConstants.centerHorizontally;
    /**
     * Five vertical names hold top. density is a VerticalAlignment here, equal to top.
     */
    public static final VerticalAlignment alignTop = UiNodeConstants.top;
    public static final VerticalAlignment ROW_ALIGNMENT = UiNodeConstants.top;
    public static final VerticalAlignment TOP_ALIGNMENT = UiNodeConstants.top;
    public static final VerticalAlignment defaultArrangement = UiNodeConstants.top;
    public static final VerticalAlignment density = UiNodeConstants.top;
    /**
     * arrangement and rowAlignment hold centerVertically, while ROW_ALIGNMENT above holds top.
     */
    public static final VerticalAlignment arrangement = UiNodeConstants.centerVertically;
    public static final VerticalAlignment rowAlignment = UiNodeConstants.centerVertically;
    /**
     * tileAlignment is center; defaultAlignment and DEFAULT both hold topStart.
     */
    public static final BiasAlignment tileAlignment = UiNodeConstants.center;
    public static final BiasAlignment defaultAlignment = UiNodeConstants.topStart;
    public static final BiasAlignment DEFAULT = UiNodeConstants.topStart;

}
