/*
 * Owner lookup of layout nodes (Compose's requireOwner): requireOwner gives the host view a
 * node's view sits in.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class OwnerLookup {
    private OwnerLookup() {}

    public static ComposeHostView requireOwner(UiNode node) {
        Object parent = node.view;
        while (parent != null && !(parent instanceof ComposeHostView)) {
            parent = parent instanceof View ? ((View) parent).getParent() : ((ViewParent) parent).getParent();
        }
        if (parent == null) {
            throw new IllegalStateException("the layout node is not in a host view");
        }
        return (ComposeHostView) parent;
    }
}
