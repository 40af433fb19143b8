/*
 * On attach, links itself into target and, when target.b is set, registers a gg2 entry for its
 * layout node in the rect manager's registry; on detach it undoes both. Entries for one node id
 * form a chain through field d.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RectAttachNode extends ModifierNode {
    public final lf target;
    public gg2 registration;

    public RectAttachNode(lf target) {
        this.target = target;
    }

    @Override
    public final void onAttach() {
        lf target = this.target;
        target.a = this;
        if (target.b == null) {
            // Without target.b no entry is made and registration stays null, so J0 has nothing to
            // release.
            return;
        }
        c callback = new c((byte) 4);
        callback.e = this;
        callback.f = target;
        // The fence orders the writes to the callback's fields before the later stores that make
        // it reachable from the registry.
        VarHandle.storeStoreFence();
        dw0 layoutNode = ModifierNode.requireLayoutNode(this);
        int nodeId = layoutNode.e;
        xs1 rectManager = gw0.a(layoutNode).getRectManager();
        hg2 registry = rectManager.d;
        registry.getClass();
        q91 entries = registry.a;
        gg2 entry = new gg2();
        entry.h = registry;
        entry.a = nodeId;
        entry.b = this;
        entry.c = callback;
        entry.g = Long.MIN_VALUE;
        VarHandle.storeStoreFence();
        // The first entry for a node id becomes the map value itself, and the check below then
        // skips the chain walk because last equals entry.
        Object existing = entries.b(nodeId);
        if (existing == null) {
            entries.h(nodeId, entry);
            existing = entry;
        }
        gg2 last = (gg2) existing;
        if (last != entry) {
            // append the new entry to the end of the chain for this node
            while (true) {
                gg2 next = last.d;
                if (next == null) {
                    break;
                } else {
                    last = next;
                }
            }
            last.d = entry;
        }
        dw0 ownerNode = ModifierNode.requireLayoutNode(this.node);
        // Unless the owner's j is -4, the two top bits of its flags word at index + 2 are set,
        // leaving the other bits as they were.
        if (ownerNode.j != -4) {
            m6 flagStore = rectManager.c;
            int index = rectManager.d(ownerNode);
            long[] flags = (long[]) flagStore.b;
            flags[index + 2] = (flags[index + 2] & 0x6fffffffffffffffL) | 0x9000000000000000L;
        }
        rectManager.f = true;
        rectManager.j();
        this.registration = entry;
    }

    @Override
    public final void onDetach() {
        lf target = this.target;
        // Clears target.a only if this node still holds it, so another node that has since taken
        // target is left alone.
        if (target.a == this) {
            target.a = null;
        }
        gg2 registration = this.registration;
        if (registration != null) {
            registration.b();
        }
        this.registration = null;
    }
}
