/*
 * A shared singleton operation whose layoutChildren step links its first two object arguments
 * through the applier, ignoring the writer, tracker and context.
 */
package unnamed;

public final class PairedPlacement extends SlotTableStrategy {
    public static final PairedPlacement INSTANCE = new PairedPlacement(2, 0, 2);

    @Override
    public final void execute(ParentContext args, ChangeRecorder applier, SlotTableWriter writer, ApplyContext tracker, TraceSource context) {
        applier.link(args.getObject(0), args.getObject(1));
    }

    public PairedPlacement(int size, int ints, int objects) {
        super(size, ints, objects);
    }
}
