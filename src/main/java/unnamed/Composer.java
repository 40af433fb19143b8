/*
 * The composer: composable functions call it to open and close their groups, keep remembered
 * values, compare their arguments with the last pass, read composition locals and emit layout
 * nodes. A pass runs every composable. Groups are matched with the previous pass's groups by key,
 * in order among siblings, so remembered values stay with their position; node edits go to the
 * composition's OperationApplier and are applied to the NodeApplier when the pass ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

public final class Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundHash;
    public long compositionKey;
    // Whether source traces of the composition are reported with errors (off unless set).
    public boolean enabled;
    public final CompositionImpl composition;
    public final OperationApplier changes;
    public final CoroutineContext effectContext;
    public SlotGroup group;
    public CompositionLocalMap locals;
    // How deep derived-state calculations are nested (CounterAdjuster 0 steps it).
    public int nestingCount;

    public Composer(CompositionImpl composition) {
        this.composition = composition;
        this.changes = composition.changes;
        this.effectContext = composition.effectContext;
        this.locals = composition.locals;
        SlotGroup root = composition.root;
        root.previous = root.children;
        root.children = new ArrayList<>();
        root.slot = 0;
        root.savedLocals = locals;
        group = root;
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        compoundHash = value;
        compositionKey = value;
    }

    /** Opens a group: takes the first unused group of the last pass with this key (and data
     *  key) among the current group's children, or a new one. */
    private void start(int key, Object dataKey) {
        SlotGroup parent = group;
        SlotGroup child = null;
        ArrayList<SlotGroup> previous = parent.previous;
        if (previous != null) {
            for (int i = 0; i < previous.size(); i++) {
                SlotGroup old = previous.get(i);
                if (old != null && old.key == key && Objects.equals(old.dataKey, dataKey)) {
                    previous.set(i, null);
                    child = old;
                    break;
                }
            }
        }
        if (child == null) {
            child = new SlotGroup(key, dataKey);
            child.isNew = true;
        } else {
            child.isNew = false;
            child.previous = child.children;
            child.children = new ArrayList<>();
        }
        child.slot = 0;
        child.parent = parent;
        child.savedHash = compoundKeyHash;
        child.savedLocals = locals;
        parent.children.add(child);
        group = child;
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        setInserting(child.isNew);
    }

    /** Closes the current group (the root one at the end of a pass): groups and slots of the
     *  last pass that this pass did not reach leave the composition. */
    public void end() {
        SlotGroup g = group;
        if (g.previous != null) {
            for (SlotGroup old : g.previous) {
                if (old != null) {
                    forget(old);
                }
            }
            g.previous = null;
        }
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        setHash(g.savedHash);
        locals = g.savedLocals;
        if (g.parent != null) {
            group = g.parent;
            g.parent = null;
            setInserting(group.isNew);
        }
    }

    private void forget(SlotGroup g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (SlotGroup child : g.children) {
            forget(child);
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            composition.forgotten.add(((Remembered) value).observer);
        }
    }

    /** A remembered observer in its slot: only these hear onForgotten (changed() only compares). */
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** Records the nodes of a group kept as it was, so they stay in the tree. */
    private void keep(SlotGroup g) {
        if (g.node != null) {
            changes.insertValue(g.node);
        }
        for (SlotGroup child : g.children) {
            keep(child);
        }
        if (g.node != null) {
            changes.moveUp();
        }
    }

    public Composer startRestartGroup(int key) {
        start(key, null);
        if (group.scope == null) {
            group.scope = new ScopeUpdate();
        }
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        ScopeUpdate scope = group.scope;
        end();
        return scope;
    }

    /** The restart scope of the innermost restartable group being composed. */
    public ScopeUpdate currentScope() {
        SlotGroup g = group;
        while (g.scope == null && g.parent != null) {
            g = g.parent;
        }
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key, int kind, Object dataKey, Object data) {
        start(key, dataKey);
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            changes.moveUp();
        }
        end();
    }

    /** This runtime runs every composable body. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public void skipToGroupEnd() {
        SlotGroup g = group;
        g.slot = g.slots.size();
        if (g.previous != null) {
            for (SlotGroup old : g.previous) {
                if (old != null) {
                    g.children.add(old);
                    keep(old);
                }
            }
            g.previous.clear();
        }
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void endDefaults() {
        end();
    }

    /** Default arguments are worked out again on every pass. */
    public boolean defaultsInvalid() {
        return true;
    }

    /** The slot at the current position: ComposerMarkers.EMPTY in a new group (where nothing is
     *  consumed: the value written next is appended). */
    public Object rememberedValue() {
        SlotGroup g = group;
        if (g.isNew) {
            return ComposerMarkers.EMPTY;
        }
        int index = g.slot++;
        if (index < g.slots.size()) {
            Object value = g.slots.get(index);
            return value instanceof Remembered ? ((Remembered) value).observer : value;
        }
        g.slots.add(ComposerMarkers.EMPTY);
        return ComposerMarkers.EMPTY;
    }

    /** Writes the slot just read (appends one in a new group). */
    private Object writeSlot(Object value) {
        SlotGroup g = group;
        if (g.isNew) {
            g.slots.add(value);
            g.slot++;
            return ComposerMarkers.EMPTY;
        }
        return g.slots.set(g.slot - 1, value);
    }

    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
        if ((old instanceof Remembered ? ((Remembered) old).observer : old) != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Provides values to composition locals for what is composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        start(201, null);
        locals = locals.plus(values);
    }

    public void endProviders() {
        end();
    }

    public void startReusableNode() {
        start(125, null);
    }

    public void startNode() {
        start(125, null);
    }

    public void createNode() {
        Object node = composition.applier.createNode();
        group.node = node;
        changes.insertValue(node);
    }

    public void useNode() {
        changes.insertValue(group.node);
    }

    /** Runs setter on the current node with value when the pass is applied. */
    public void apply(Object value, ContextFunction setter) {
        changes.updateContext(setter, value);
    }

    public java.util.List getSourceList() {
        ArrayList<Integer> keys = new ArrayList<>();
        for (SlotGroup open = group; open != null && open.parent != null; open = open.parent) {
            keys.add(0, open.key);
        }
        return keys;
    }

    // The second full names some files call these members by.
    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final boolean getSkipping() {
        return defaultsInvalid();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    public final boolean changedKey(Object value) {
        return changed(value);
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentOwner() {
        return currentCompositionLocalMap();
    }
}
