/*
 * Appends the value held in parentContext slot 1 to the end of the slots of the group keyed by
 * slot 0, registering it with applyContext first when it is a RememberObserver. The writer's i and j cursors
 * are moved to the group end for the write and restored afterwards.
 */
package unnamed;

public final class AppendSlotOp extends SlotTableStrategy {
    public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

    public AppendSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(ParentContext parentContext, ChangeRecorder changeRecorder, SlotTableWriter slotTableWriter, ApplyContext applyContext, TraceSource traceSource) {
        SlotAnchor groupKey = (SlotAnchor) parentContext.getObject(0);
        Object obj = parentContext.getObject(1);
        if (obj instanceof RememberObserver) {
            RememberObserver rememberObserver = (RememberObserver) obj;
            applyContext.remembering.add(rememberObserver);
            applyContext.current.add(rememberObserver);
        }
        if (!(slotTableWriter.insertCount == 0)) {
            Check.fail("Can only append a slot if not current inserting");
        }
        int i = slotTableWriter.currentSlot;
        int i2 = slotTableWriter.currentSlotEnd;
        int iIndexOfKey = slotTableWriter.c(groupKey);
        int iGroupEnd = slotTableWriter.f(slotTableWriter.b, slotTableWriter.q(iIndexOfKey + 1));
        slotTableWriter.currentSlot = iGroupEnd;
        slotTableWriter.currentSlotEnd = iGroupEnd;
        slotTableWriter.w(1, iIndexOfKey);
        // A saved cursor at or past the group end is shifted by one before it is restored: i of 10
        // with an end of 7 comes back as 11, while cursors before the end keep their value.
        if (i >= iGroupEnd) {
            i++;
            i2++;
        }
        slotTableWriter.c[iGroupEnd] = obj;
        slotTableWriter.currentSlot = i;
        slotTableWriter.currentSlotEnd = i2;
    }
}
