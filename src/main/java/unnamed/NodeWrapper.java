/*
 * Supplies a modifier node that carries one handler: create builds a fresh CallbackNode, while
 * update reuses an existing node by swapping in the current handler and invalidating it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class NodeWrapper extends ModifierNodeElement {
    public ResumableLambda handler;
    @Override public ModifierNode create() { ResumableLambda handler = this.handler; var node = new CallbackNode(); node.callback = handler; VarHandle.storeStoreFence(); return node; }
    @Override public void update(ModifierNode s) {
        CallbackNode node = (CallbackNode)s;
        node.callback = handler;
        SerializerLookup.invalidate(node);
    }

    @Override public boolean equals(Object other) {
        // Handlers are compared by reference, which stays consistent with hashCode hashing that
        // same handler.
        return this == other || (other instanceof NodeWrapper && handler == ((NodeWrapper)other).handler);
    }
    @Override public int hashCode() { return handler.hashCode(); }
}
