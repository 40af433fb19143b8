/*
 * Initial states of the jetting form's fields that come from the edited entry alone, for
 * rememberSaveable: kind 0 the date (today for a new entry), 1 the humidity, 2 the plug colour
 * (null: not checked), 3 a free text the form keeps for the session (blank), 4 the notes.
 */
package unnamed;

import com.raldevex.ridectrl.data.JettingEntry;

public final class EntryFieldInit implements Action {
    public final byte kind;
    public JettingEntry entry;

    public EntryFieldInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return StateFactory.mutableStateOf(entry != null ? entry.date : RideUtils.todayString());
            case 1:
                return StateFactory.mutableStateOf(entry != null && entry.humidityPct != null
                        ? String.valueOf(entry.humidityPct.intValue()) : "");
            case 2:
                return StateFactory.mutableStateOf(entry != null ? entry.plug : null);
            case 3:
                return StateFactory.mutableStateOf("");
            default:
                return StateFactory.mutableStateOf(entry != null ? entry.notes : "");
        }
    }
}
