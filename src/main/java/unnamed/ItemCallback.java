/*
 * The callbacks of a time picker's clock face numbers, by kind: 5 gives a number's semantics its
 * traversal index; 6 is a tap on value, which picks it as the minute or the hour (in the half of
 * the day already picked on a 12-hour clock) and, for an hour with autoSwitch, moves on to the
 * minutes.
 */
package unnamed;

import kotlin.Unit;

public final class ItemCallback implements ClickHandler {
    public final byte kind;
    public int index;
    public RowConfig config;
    public boolean autoSwitch;

    public ItemCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 5) {
            ((MessageBuilder) receiver).set(FieldKeys.traversalIndex, (float) index);
            return Unit.INSTANCE;
        }
        RowSpec spec = config.spec;
        if (spec.spanCount() == 1) {
            spec.minute.setValue(index);
        } else {
            int hour = (Integer) spec.hour.getValue();
            spec.hour.setValue(spec.enabled ? index : index % 12 + (hour >= 12 ? 12 : 0));
            if (autoSwitch) {
                spec.selection.setValue(1);
            }
        }
        return Unit.INSTANCE;
    }
}
