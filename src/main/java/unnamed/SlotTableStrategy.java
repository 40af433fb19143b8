/*
 * One kind of slot-table change operation (Compose's Operation), a plain part of the runtime
 * stand-in: a shared instance per kind, told how many int and object arguments it reads from its
 * ParentContext; execute applies it with the applier, the slot-table writer, the remembered values
 * and the error context. The third constructor argument is the mask of the Kotlin constructor's
 * defaulted arguments (a defaulted count is 0, as passed).
 */
package unnamed;

public abstract class SlotTableStrategy {
    public final int ints;
    public final int objects;

    public SlotTableStrategy(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(ParentContext args, ChangeRecorder applier, SlotTableWriter writer, ApplyContext remembered, TraceSource errors);
}
