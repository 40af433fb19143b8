/*
 * Save action of the document editor (kind 0): builds the document of the vehicle in first from
 * the type (fourth), title (fifth), expiry date (sixth, blank: none), cost (seventh), warning days
 * (eighth), photo keys (tenth) and notes (eleventh) states, keeping the id and issue date of the
 * document being edited (ninth, null for a new one); the controller's device (second) stores it
 * (TaggedLambda 1 replaces or adds it) and the navigator (third) goes back.
 */
package unnamed;

import com.raldevex.ridectrl.data.DocType;
import com.raldevex.ridectrl.data.VehicleDoc;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DocSaveAction implements Action {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;
    public Object eleventh;

    public DocSaveAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        VehicleDoc existing = (VehicleDoc) ninth;
        VehicleDoc doc = new VehicleDoc();
        doc.id = existing != null ? existing.id : DefaultNameProvider.newId();
        doc.vehicleId = (String) first;
        doc.docType = (DocType) ((MutableState) fourth).getValue();
        doc.title = StringsKt.trim((String) ((MutableState) fifth).getValue()).toString();
        doc.issued = existing != null ? existing.issued : null;
        String expiry = (String) ((MutableState) sixth).getValue();
        doc.expiry = expiry == null || StringsKt.isBlank(expiry) ? null : expiry;
        Integer warnDays = RideUtils.parseIntOrNull((String) ((MutableState) eighth).getValue());
        doc.remindDays = warnDays != null ? warnDays : (existing != null ? existing.remindDays : 30);
        doc.cost = RideUtils.parseDoubleOrNull((String) ((MutableState) seventh).getValue());
        doc.attachments = (List) ((MutableState) tenth).getValue();
        doc.notes = StringsKt.trim((String) ((MutableState) eleventh).getValue()).toString();
        TaggedLambda upsert = new TaggedLambda((byte) 1);
        upsert.first = existing;
        upsert.second = doc;
        VarHandle.storeStoreFence();
        ((RideController) second).device.send(upsert);
        ((ActionHandler) third).goBack();
        return Unit.INSTANCE;
    }
}
