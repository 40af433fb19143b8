/*
 * On attach, links itself into target and, when target.callback is set, registers a
 * RectChangeRegistration for its layout node in the rect manager's registry; on detach it undoes
 * both. Entries for one node id form a chain through field next.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RectAttachNode extends ModifierNode {
    public final RectChangeTarget target;
    public RectChangeRegistration registration;

    public RectAttachNode(RectChangeTarget target) {
        this.target = target;
    }

    @Override
    public final void onAttach() {
        RectChangeTarget target = this.target;
        target.node = this;
        if (target.callback == null) {
            // Without target.callback no entry is made and registration stays null, so onDetach
            // has nothing to release.
            return;
        }
        ModifierNodeCallback callback = new ModifierNodeCallback((byte) 4);
        callback.node = this;
        callback.target = target;
        // The fence orders the writes to the callback's fields before the later stores that make
        // it reachable from the registry.
        VarHandle.storeStoreFence();
        UiNode layoutNode = ModifierNode.requireLayoutNode(this);
        int nodeId = layoutNode.semanticsId;
        RectManager rectManager = OwnerLookup.requireOwner(layoutNode).getRectManager();
        ThrottledCallbacks registry = rectManager.throttledCallbacks;
        registry.getClass();
        MutableIntObjectMap entries = registry.rectChangedMap;
        RectChangeRegistration entry = new RectChangeRegistration();
        entry.registry = registry;
        entry.id = nodeId;
        entry.node = this;
        entry.callback = callback;
        entry.lastInvokeMillis = Long.MIN_VALUE;
        VarHandle.storeStoreFence();
        // The first entry for a node id becomes the map value itself, and the check below then
        // skips the chain walk because last equals entry.
        Object existing = entries.get(nodeId);
        if (existing == null) {
            entries.set(nodeId, entry);
            existing = entry;
        }
        RectChangeRegistration last = (RectChangeRegistration) existing;
        if (last != entry) {
            // append the new entry to the end of the chain for this node
            while (true) {
                RectChangeRegistration next = last.next;
                if (next == null) {
                    break;
                } else {
                    last = next;
                }
            }
            last.next = entry;
        }
        UiNode ownerNode = ModifierNode.requireLayoutNode(this.node);
        // Unless the owner's rectIndex is -4, the two top bits of its flags word at index + 2 are set,
        // leaving the other bits as they were.
        if (ownerNode.rectIndex != -4) {
            RectList flagStore = rectManager.rects;
            int index = rectManager.indexOf(ownerNode);
            long[] flags = (long[]) flagStore.items;
            flags[index + 2] = (flags[index + 2] & 0x6fffffffffffffffL) | 0x9000000000000000L;
        }
        rectManager.isDirty = true;
        rectManager.dispatchCallbacks();
        this.registration = entry;
    }

    @Override
    public final void onDetach() {
        RectChangeTarget target = this.target;
        // Clears target.node only if this node still holds it, so another node that has since taken
        // target is left alone.
        if (target.node == this) {
            target.node = null;
        }
        RectChangeRegistration registration = this.registration;
        if (registration != null) {
            registration.cancel();
        }
        this.registration = null;
    }
}
