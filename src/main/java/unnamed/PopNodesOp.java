/*
 * Singleton slot table operation that pops nodes from the change recorder, as many as its first
 * int argument says. A count of zero or less pops none.
 */
package unnamed;

public final class PopNodesOp extends SlotTableStrategy {
    public static final PopNodesOp INSTANCE = new PopNodesOp(1, 0, 2);

    @Override
    public final void execute(ParentContext context, ChangeRecorder recorder, SlotTableWriter slotTable, ApplyContext parentSlots, TraceSource errors) {
        int count = context.getInt(0);
        for (int i = 0; i < count; i++) {
            recorder.moveUp();
        }
    }

    public PopNodesOp(int arguments, int location, int effects) {
        super(arguments, location, effects);
    }
}
