/*
 * The NodeApplier over UiNodes: the composer's recorded node operations build the UiNode tree under
 * the host's root node, and after each applied pass the host renders the tree into views.
 */
package unnamed;

import java.util.List;

public final class UiNodeApplier extends NodeApplier {
    public final ComposeHostView host;

    public UiNodeApplier(ComposeHostView host) {
        super(host.root);
        this.host = host;
    }

    @Override
    public Object createNode() {
        return NodeMeta.instance.create();
    }

    @Override
    public List childrenOf(Object node) {
        return ((UiNode) node).children;
    }

    @Override
    public void finish() {
        host.render();
    }
}
