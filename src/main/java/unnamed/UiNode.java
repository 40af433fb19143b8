/*
 * A layout node of the stand-in UI (Compose's LayoutNode): what one emitted layout, text or canvas
 * call set on it (measure policy, composition locals, key hash and modifier) and its children in
 * emission order. ViewRenderer turns it into an Android View and keeps that view across passes.
 * Modifier nodes and focus ordering reach it too: its parent, its place among its siblings
 * (placeOrder), its depth, its id and the index of its record in its host's rect list.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class UiNode {
    /** The node factory, under the name some files read it by. */
    public static final NodeMeta Companion = NodeMeta.instance;
    private static final AtomicInteger ids = new AtomicInteger();

    /** The node's id (Compose's semanticsId), unique among the nodes made. */
    public final int semanticsId = ids.incrementAndGet();
    /** The index of the node's record in its host's rect list (RectManager.rects), -4 while it has none. */
    public int rectIndex = -4;
    public UiNode parent;
    public int placeOrder;
    public int depth;

    public MeasurePolicy measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public final ArrayList<UiNode> children = new ArrayList<>();
    /** The view ViewRenderer made for this node, reused while the node's kind stays the same. */
    public View view;
    /** What the parent holds: view itself, or the scroll view or scrim around it. */
    public View outer;
    public int viewKind;
    /** The size of the node's view in pixels (packed ints: width high, height low), once laid out. */
    public long measuredSize;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** Pixels per dp of the screen the node is shown on (set by ViewRenderer). */
    public float density = 1f;
    public FontResolver fontResolver;
    /** The modifier's elements, outermost first, as of the last render. */
    public final ArrayList<Modifier> elements = new ArrayList<>();
    /** The node's chain of modifier nodes (head first). */
    public final NodeChains nodes = new NodeChains();

    /** The semantics properties the node's semantics modifiers write, or null when it has none. */
    public SemanticsConfiguration collapsedSemantics() {
        SemanticsConfiguration config = null;
        for (Modifier element : elements) {
            if (element instanceof SemanticsElement && ((SemanticsElement) element).properties != null) {
                SemanticsReceiver receiver = new SemanticsReceiver();
                ((SemanticsElement) element).properties.invoke(receiver);
                if (config == null) {
                    config = new SemanticsConfiguration();
                }
                config.putAll(receiver.properties);
            }
        }
        return config;
    }

    /** Asks the node's view to draw again. */
    public void invalidate() {
        if (view != null) {
            view.invalidate();
        }
    }
}
