/*
 * The date-and-time row's date OK button (kind 1; its content and its click): a valid picked day
 * (picker state g) with the row's time of day (i, in zone j) goes to the row's callback h as epoch
 * millis; the date picker (state e) closes and the time picker (state f) opens.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateTimeDayConfirmLambda implements TriContentFunction, Action {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public DateTimeDayConfirmLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.button(Widgets.string(android.R.string.ok, (Composer) composer), this, null, true, Widgets.TEXT, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object call() {
        LocalDate day = ((DatePickerState) g).selected();
        if (day != null) {
            ((Function1) h).invoke(day.atTime(((ZonedDateTime) i).toLocalTime()).atZone((ZoneId) j).toInstant().toEpochMilli());
            ((MutableState) e).setValue(Boolean.FALSE);
            ((MutableState) f).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
