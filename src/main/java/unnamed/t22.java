/*
 * The time picker state's restore function (kind 29): a state from a saved time text (HH:mm).
 */
package unnamed;

import java.time.LocalTime;

public final class t22 implements ContentLambda2 {
    public final byte kind;

    public t22(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        LocalTime time = LocalTime.parse((String) saved);
        return new gh2(time.getHour(), time.getMinute(), true);
    }
}
