/*
 * The composer under the other names some files call it by: short ones (composer.X(key),
 * composer.S, ...) and second full ones (startReplaceableGroup, currentLocalMap, ...). Composer is
 * the one implementation; each member here hands on to its full name, and the fields are kept by
 * Composer under all their names.
 */
package unnamed;

public abstract class gj0 {
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compoundHash;
    public long compositionKey;
    // Whether source traces of the composition are reported with errors (off unless set).
    public boolean enabled;

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startGroup(int key, int kind, Object dataKey, Object data);

    public abstract void endGroup(boolean isNode);

    public abstract boolean shouldExecute(int forced, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean defaultsInvalid();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode();

    public abstract void useNode();

    public abstract void startNode();

    public abstract void apply(Object value, ContextFunction setter);

    /** The keys of the groups open now, from the root's first child to the current group. */
    public abstract java.util.List getSourceList();

    public final void b(Object value, ContextFunction setter) {
        apply(value, setter);
    }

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

    public final Composer X(int key) {
        return startRestartGroup(key);
    }

    public final ls1 s() {
        return endRestartGroup();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    public final boolean O(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void T() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean y() {
        return defaultsInvalid();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public final void Z() {
        startReusableNode();
    }

    public final void l() {
        createNode();
    }

    public final void i0() {
        useNode();
    }
}
