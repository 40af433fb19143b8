/*
 * Slot-table step that switches the node manager into a child list. It takes the ScopeUpdate
 * passed as argument 0, looks it up in nodeManager.childMap, and when an entry exists it pushes
 * the current list onto savedStack and makes the entry's childList current. When there is no map
 * or no entry, nothing changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildStackPusher
extends SlotTableStrategy {
    public static final ChildStackPusher INSTANCE = new ChildStackPusher(0, 1, 1);

    @Override
    public final void execute(ParentContext parentContext, ChangeRecorder editStack, SlotTableWriter writer, ApplyContext nodeManager, TraceSource task) {
        ScopeUpdate slot = (ScopeUpdate) parentContext.getObject(0);
        ChildrenMap childMap = nodeManager.childMap;
        ChildDisposer cursor;
        if (childMap != null) {
            cursor = (ChildDisposer) childMap.lookup(slot);
        } else {
            cursor = null;
        }
        if (cursor != null) {
            ArrayList list = nodeManager.savedStack;
            // savedStack is created on the first push only.
            if (list == null) {
                list = new ArrayList<>();
                nodeManager.savedStack = list;
            }
            // Save the current children and switch to the entry's children
            list.add(nodeManager.current);
            nodeManager.current = cursor.childList;
        }
    }

    public ChildStackPusher(int intArgs, int objectArgs, int extra) {
        super(intArgs, objectArgs, extra);
    }
}
