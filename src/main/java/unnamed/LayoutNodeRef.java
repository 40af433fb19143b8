/*
 * A layout node as the semantics code walks it: its parent and its semantics configuration (null
 * when it has none).
 */
package unnamed;

public final class LayoutNodeRef {
    public LayoutNodeRef parentNode;
    public SemanticsNode config;

    public LayoutNodeRef parent() {
        return parentNode;
    }

    public SemanticsNode semanticsConfig() {
        return config;
    }
}
