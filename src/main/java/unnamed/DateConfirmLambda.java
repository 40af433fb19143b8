/*
 * The date picker's OK button (kind 7; its content and its click): a valid picked day (picker
 * state f) goes to the date row's callback e as ISO text, and the picker (state g) closes.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateConfirmLambda implements TriContentFunction, Action {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;

    public DateConfirmLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.button(Widgets.string(android.R.string.ok, (Composer) composer), this, null, true, Widgets.TEXT, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object call() {
        LocalDate day = ((DatePickerState) f).selected();
        if (day != null) {
            ((Function1) e).invoke(day.toString());
            ((MutableState) g).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
