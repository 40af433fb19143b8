package unnamed;

public final class RemoveSlotsOp extends SlotTableStrategy {
    public static final RemoveSlotsOp INSTANCE = new RemoveSlotsOp(1, 0, 2);

    public RemoveSlotsOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(ParentContext parentContext, ChangeRecorder changeRecorder, SlotTableWriter slotTableWriter, ApplyContext applyContext, TraceSource traceSource) {
        int i = parentContext.getInt(0);
        int i2 = slotTableWriter.v;
        int iSlotIndex = slotTableWriter.M(slotTableWriter.b, slotTableWriter.q(i2));
        int iGroupEnd = slotTableWriter.f(slotTableWriter.b, slotTableWriter.q(i2 + 1));
        // Example: slots 20 to 29 with end 30 and count 3 visit 27, 28 and 29; Math.max keeps the
        // walk inside the group when count exceeds its slots.
        int iMax = Math.max(iSlotIndex, iGroupEnd - i);
        while (iMax < iGroupEnd) {
            Object obj = slotTableWriter.c[slotTableWriter.g(iMax)];
            if (obj instanceof RememberObserver) {
                applyContext.e((RememberObserver) obj);
            } else if (obj instanceof ScopeUpdate) {
                ((ScopeUpdate) obj).release();
            }
            iMax++;
        }
        // The count check comes after the walk, which visits nothing when count is 0.
        if (!(i > 0)) {
            Check.fail("Check failed");
        }
        int i3 = slotTableWriter.v;
        int iSlotIndex2 = slotTableWriter.M(slotTableWriter.b, slotTableWriter.q(i3));
        int iGroupEnd2 = slotTableWriter.f(slotTableWriter.b, slotTableWriter.q(i3 + 1)) - i;
        if (!(iGroupEnd2 >= iSlotIndex2)) {
            Check.fail("Check failed");
        }
        slotTableWriter.I(iGroupEnd2, i, i3);
        int i4 = slotTableWriter.currentSlot;
        // The cursor is lowered only when it is at or after the group's first slot.
        if (i4 >= iSlotIndex2) {
            slotTableWriter.currentSlot = i4 - i;
        }
    }
}
