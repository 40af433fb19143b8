/*
 * Applies one modifier operation: reads the first object slot of the request and records that
 * tracked value as removed and as added on the inspectable.
 */
package unnamed;

public final class ZeroOffsetModifier extends SlotTableStrategy {
    /**
     * Shared instance; its constructor arguments are passed straight to TypedModifier.
     */
    public static final ZeroOffsetModifier DEFAULT = new ZeroOffsetModifier(0, 1, 1);

    @Override
    public final void execute(ParentContext setScaleRequiredModifier, ChangeRecorder parentDataModifier, SlotTableWriter measuredByParentModifier, ApplyContext combinedInspectable, TraceSource sourceInformationBlock) {
        RememberObserver value = (RememberObserver) setScaleRequiredModifier.getObject(0);
        combinedInspectable.remembering.add(value);
        combinedInspectable.current.add(value);
    }

    public ZeroOffsetModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
