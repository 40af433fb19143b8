/*
 * Initial field states of the note editor, chosen by kind, from the note in first (null for a new
 * note): 0 the date (today for a new note), 1 the text.
 */
package unnamed;

import com.raldevex.ridectrl.data.VehicleNote;

public final class NoteFieldInit implements Action {
    public final byte kind;
    public Object first;

    public NoteFieldInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        VehicleNote note = (VehicleNote) first;
        if (kind == 0) {
            return StateFactory.mutableStateOf(note != null ? note.date : RideUtils.todayString());
        }
        return StateFactory.mutableStateOf(note != null && note.text != null ? note.text : "");
    }
}
