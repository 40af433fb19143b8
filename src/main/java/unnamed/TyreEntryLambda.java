/*
 * Initial states of the tyre form's text fields, for rememberSaveable, from the edited entry (or
 * blank for a new one): kind 0 notes, 1 date (today for a new entry), 2 brand, 3 model, 4 size,
 * 5 DOT code.
 */
package unnamed;

import com.raldevex.ridectrl.data.TyreEntry;

import java.time.LocalDate;

public final class TyreEntryLambda implements Action {
    public final byte kind;
    public TyreEntry entry;

    public TyreEntryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        String text;
        switch (kind) {
            case 0:
                text = entry != null ? entry.notes : "";
                break;
            case 1:
                text = entry != null ? entry.date : LocalDate.now().toString();
                break;
            case 2:
                text = entry != null ? entry.brand : "";
                break;
            case 3:
                text = entry != null ? entry.model : "";
                break;
            case 4:
                text = entry != null ? entry.size : "";
                break;
            default:
                text = entry != null ? entry.dotCode : "";
                break;
        }
        return StateFactory.mutableStateOf(text);
    }
}
