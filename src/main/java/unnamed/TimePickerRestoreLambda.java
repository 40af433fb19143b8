/*
 * The time picker state's restore function (kind 29): a state from a saved time text (HH:mm).
 */
package unnamed;

import java.time.LocalTime;

public final class TimePickerRestoreLambda implements ContentLambda2 {
    public final byte kind;

    public TimePickerRestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        LocalTime time = LocalTime.parse((String) saved);
        return new TimePickerState(time.getHour(), time.getMinute(), true);
    }
}
