/*
 * Singleton slot-table step that resolves a key against a parent node and writes the result inside
 * an open group.
 */
package unnamed;

public final class TransformOp extends SlotTableStrategy {
    public static final TransformOp INSTANCE = new TransformOp(0, 2, 1);

    public TransformOp(int first, int second, int third) { super(first, second, third); }

    @Override
    public void apply(ParentContext ctx, InsertionContext anchor, SlotTableWriter slot, ReusableState data, PendingOps pending) {
        // The context holds the key at index 1 and the parent at index 0; open and close must
        // bracket the write.
        SlotKey slotKey = (SlotKey) ctx.get(1);
        TreeNode parent = (TreeNode) ctx.get(0);
        slot.open();
        Object resolved = slotKey.resolve(parent);
        slot.write(slotKey, resolved);
        slot.close();
    }
}
