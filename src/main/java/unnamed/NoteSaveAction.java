/*
 * Save action of the note editor (kind 2): builds the note from the date (first) and text
 * (second) states, keeping the id of the note being edited (third, null for a new one), for the
 * vehicle in fourth; the controller's device (sixth) stores it (CapturedLambda 28 replaces or
 * adds it) and the navigator (fifth) goes back.
 */
package unnamed;

import com.raldevex.ridectrl.data.VehicleNote;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class NoteSaveAction implements Action {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public NoteSaveAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        VehicleNote existing = (VehicleNote) third;
        VehicleNote note = new VehicleNote();
        note.id = existing != null ? existing.id : DefaultNameProvider.newId();
        note.vehicleId = (String) fourth;
        note.date = (String) ((MutableState) first).getValue();
        note.text = StringsKt.trim((String) ((MutableState) second).getValue()).toString();
        CapturedLambda upsert = new CapturedLambda((byte) 28);
        upsert.capturedFirst = existing;
        upsert.capturedSecond = note;
        VarHandle.storeStoreFence();
        ((RideController) sixth).device.send(upsert);
        ((ActionHandler) fifth).goBack();
        return Unit.INSTANCE;
    }
}
