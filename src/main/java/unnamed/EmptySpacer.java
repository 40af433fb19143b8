/*
 * Provides a shared drawing strategy that draws nothing: it moves the slot-table writer past the
 * current group so that the group's contents are left untouched.
 */
package unnamed;

public final class EmptySpacer extends SlotTableStrategy {
    public static final EmptySpacer INSTANCE = new EmptySpacer(0, 0, 3);

    @Override
    public final void execute(ParentContext parentContext, ChangeRecorder changeRecorder, SlotTableWriter slotTableWriter, ApplyContext applyContext, TraceSource traceSource) {
        slotTableWriter.skipToGroupEnd();
    }

    public EmptySpacer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
