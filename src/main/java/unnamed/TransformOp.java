/*
 * Singleton slot-table step that resolves a key against a parent node and writes the result inside
 * an open group.
 */
package unnamed;

public final class TransformOp extends SlotTableStrategy {
    public static final TransformOp INSTANCE = new TransformOp(0, 2, 1);

    public TransformOp(int first, int second, int third) { super(first, second, third); }

    @Override
    public void execute(ParentContext ctx, ChangeRecorder anchor, SlotTableWriter slot, ApplyContext data, TraceSource pending) {
        // The context holds the key at index 1 and the parent at index 0; open and close must
        // bracket the write.
        SlotTableWriter slotKey = (SlotTableWriter) ctx.getObject(1);
        SlotAnchor parent = (SlotAnchor) ctx.getObject(0);
        slot.open();
        Object resolved = slotKey.c(parent);
        slot.write(slotKey, resolved);
        slot.close();
    }
}
