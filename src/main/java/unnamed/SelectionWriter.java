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
    public final void execute(ParentContext parentContext, ChangeRecorder changeListFirst, SlotTableWriter writer, ApplyContext context, TraceSource changeListSecond) {
        ScopeUpdate scopeUpdate = (ScopeUpdate) parentContext.getObject(0);
        Set set = context.selections;
        if (set == null) {
            return;
        }
        ChildDisposer childDisposer = new ChildDisposer();
        childDisposer.registered = set;
        childDisposer.childList = new ObjectVector(new ObserverEntry[16]);
        VarHandle.storeStoreFence();
        ChildrenMap slotMap = context.childMap;
        // Creates the slot map on first use so later steps find it on the context.
        if (slotMap == null) {
            long[] emptyKeys = ScatterTables.EMPTY_GROUP;
            slotMap = new ChildrenMap();
            context.childMap = slotMap;
        }
        slotMap.put(scopeUpdate, childDisposer);
        context.current.add(new ObserverEntry(childDisposer, -1));
    }

    public SelectionWriter(int first, int second, int third) {
        super(first, second, third);
    }

    public static final SelectionWriter DEFAULT_instance = new SelectionWriter(0, 1, 1);
}
