/*
 * Singleton slot table operation. It reads a SlotGroup, a CompositionContext and two SlotAnchors
 * from context slots 0 to 3, moves the CompositionContext to the anchor in slot 2, and then
 * reports that state for movable content could not be resolved.
 */
package unnamed;

public final class MovableContentOp extends SlotTableStrategy {
    public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

    @Override
    public final void execute(ParentContext context, ChangeRecorder recorder, SlotTableWriter slotTable, ApplyContext parentSlots, TraceSource errors) {
        SlotAnchor effectiveParent = (SlotAnchor) context.getObject(2);
        SlotAnchor fixupLocation = (SlotAnchor) context.getObject(3);
        CompositionContext composition = (CompositionContext) context.getObject(1);
        SlotGroup slotter = (SlotGroup) context.getObject(0);
        composition.moveTo(effectiveParent);
        Check.fail("Could not resolve state for movable content");
        Check.unreachable();
    }

    public MovableContentOp(int arguments, int location, int effects) {
        super(arguments, location, effects);
    }
}
