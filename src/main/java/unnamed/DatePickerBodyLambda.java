/*
 * The date picker's body (kinds 0 and 1, the picker state e): a date field whose text is the
 * picked day (yyyy-mm-dd).
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.Unit;

public final class DatePickerBodyLambda implements TriContentFunction {
    public final byte kind;
    public Object e;

    public DatePickerBodyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        MutableState text = ((DatePickerState) e).text;
        Widgets.textField((String) text.getValue(), new Widgets.Click(text, null), null, true, false,
                Widgets.string(R.string.date, composer), "yyyy-mm-dd", null, true, 1, 2, composer);
        return Unit.INSTANCE;
    }
}
