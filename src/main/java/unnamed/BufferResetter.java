/*
 * Rewinds a slot table writer to its start, and refuses to do so while an insertion is in
 * progress.
 */
package unnamed;

public final class BufferResetter extends SlotTableStrategy {
    public static final BufferResetter DEFAULT = new BufferResetter(0, 0, 3);

    @Override // unnamed.SlotTableStrategy
    public final void execute(ParentContext parentContext, ChangeRecorder changeRecorder, SlotTableWriter slotTableWriter, ApplyContext eventDispatcher, TraceSource useCompositionMap) {
        if (slotTableWriter.insertCount != 0) {
            Check.fail("Cannot reset when inserting");
        }
        slotTableWriter.moveGapToEnd();
        slotTableWriter.currentGroup = 0;
        // With the gap moved to the end, the groups in use run from index 0 up to capacity minus
        // gap length; for example, capacity 32 and gap 12 give an end of 20.
        slotTableWriter.currentGroupEnd = slotTableWriter.capacity() - slotTableWriter.groupGapLength;
        slotTableWriter.currentSlot = 0;
        slotTableWriter.currentSlotEnd = 0;
        slotTableWriter.nodeCount = 0;
    }

    public BufferResetter(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
