/*
 * Initial field states of the document editor, chosen by kind, from the document in first (null
 * for a new one): 0 the type, 1 the title, 2 the expiry date (null: none), 3 the days to warn
 * before expiry, 4 the notes.
 */
package unnamed;

import com.raldevex.ridectrl.data.DocType;
import com.raldevex.ridectrl.data.VehicleDoc;

public final class DocFieldInit implements Action {
    public final byte kind;
    public Object first;

    public DocFieldInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        VehicleDoc doc = (VehicleDoc) first;
        switch (kind) {
            case 0:
                return StateFactory.mutableStateOf(doc != null ? doc.docType : DocType.INSURANCE);
            case 1:
                return StateFactory.mutableStateOf(doc != null ? doc.title : "");
            case 2:
                return StateFactory.mutableStateOf(doc != null ? doc.expiry : null);
            case 3:
                return StateFactory.mutableStateOf(String.valueOf(doc != null ? doc.remindDays : 30));
            default:
                return StateFactory.mutableStateOf(doc != null ? doc.notes : "");
        }
    }
}
