/*
 * The time picker state's initial value (d hour, e minute, f 24-hour clock), for rememberSaveable.
 */
package unnamed;

public final class TimePickerInitAction implements Action {
    public int d;
    public int e;
    public boolean f;

    @Override
    public Object call() {
        return new TimePickerState(d, e, f);
    }
}
