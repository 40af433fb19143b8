/*
 * The date-and-time row's time OK button (its content and its click): a valid picked time (picker
 * state g) on the row's day (d, in zone e) goes to the row's callback f as epoch millis, and the
 * time picker (state h) closes.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateTimeTimeConfirmLambda implements TriContentFunction, Action {
    public long d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.button(Widgets.string(android.R.string.ok, (Composer) composer), this, null, true, Widgets.TEXT, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object call() {
        LocalTime time = ((TimePickerState) g).selected();
        if (time != null) {
            ((Function1) f).invoke(Instant.ofEpochMilli(d).atZone((ZoneId) e).toLocalDate().atTime(time).atZone((ZoneId) e)
                    .toInstant().toEpochMilli());
            ((MutableState) h).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
