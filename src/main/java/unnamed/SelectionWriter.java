/*
 * Slot table step that runs only when the apply context has selections. It wraps them in a
 * ChildDisposer and records that in the context's slot map under the scope update at index 0 of
 * the parent context. It then queues a SlotOp for the disposer with index -1. Without selections
 * it does nothing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

public final class SelectionWriter extends SlotTableStrategy {

    @Override
    public final void writeSelection(ParentContext parentContext, ChangeRecorder changeListFirst, SlotTableWriter writer, ApplyContext context, TraceSource changeListSecond) {
        ScopeUpdate scopeUpdate = (ScopeUpdate) parentContext.get(0);
        Set set = context.selections;
        if (set == null) {
            return;
        }
        ChildDisposer childDisposer = new ChildDisposer();
        childDisposer.children = set;
        childDisposer.childList = new OpArray(new SlotOp[16]);
        VarHandle.storeStoreFence();
        SlotMap slotMap = context.slotMap;
        // Creates the slot map on first use so later steps find it on the context.
        if (slotMap == null) {
            long[] emptyKeys = SlotDefaults.EMPTY_KEYS;
            slotMap = new SlotMap();
            context.slotMap = slotMap;
        }
        slotMap.put(scopeUpdate, childDisposer);
        context.ops.add(new SlotOp(childDisposer, -1));
    }

    public SelectionWriter(int first, int second, int third) {
        super(first, second, third);
    }

    public static final SelectionWriter DEFAULT_instance = new SelectionWriter(0, 1, 1);
}
