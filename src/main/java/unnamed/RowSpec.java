/*
 * A time picker's state (Compose's TimePickerState) as its clock face reads it: enabled says the
 * clock is 24-hour, spanCount which part is picked now (0 the hour, 1 the minute), hour (0-23)
 * and minute the picked time.
 */
package unnamed;

public final class RowSpec {
    public boolean enabled;
    public final MutableState selection = StateFactory.mutableStateOf(0);
    public final MutableState hour = StateFactory.mutableStateOf(0);
    public final MutableState minute = StateFactory.mutableStateOf(0);

    public int spanCount() {
        return (Integer) selection.getValue();
    }
}
