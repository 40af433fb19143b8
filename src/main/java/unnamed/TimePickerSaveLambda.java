/*
 * The time picker state's save function (kind 23): its time text.
 */
package unnamed;

public final class TimePickerSaveLambda implements ContentLambda2 {
    public final byte kind;

    public TimePickerSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return ((TimePickerState) state).text.getValue();
    }
}
