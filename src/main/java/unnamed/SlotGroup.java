/*
 * One group of a composition: its key (and the data key a keyed group adds), its remembered
 * slots in call order, its child groups in call order, and the node it emitted, if any. The
 * groups of the previous pass are matched by key, in order among siblings, so a group keeps its
 * slots and node from one pass to the next.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<SlotGroup> children = new ArrayList<>();
    public Object node;
    public ScopeUpdate scope;

    // State of the pass that is composing this group
    public SlotGroup parent;
    public ArrayList<SlotGroup> previous;
    public int slot;
    public boolean isNew;
    public long savedHash;
    public CompositionLocalMap savedLocals;

    public SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }
}
