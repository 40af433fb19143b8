/*
 * Confirm actions of dialogs, by kind: 5 the checklist editor's remove dialog (the item leaves
 * the checklist through the controller's device, the others keep their order; the dialog closes).
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.ChecklistItem;

import java.util.ArrayList;

import kotlin.Unit;

public final class ConfirmLambda implements Action {
    public final byte kind;
    public RideController controller;
    public MutableState state;
    public ChecklistItem item;

    public ConfirmLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 5) {
            throw new IllegalStateException("ConfirmLambda kind " + kind);
        }
        String id = item.id;
        controller.device.send(data -> {
            ArrayList checklist = new ArrayList<>();
            for (ChecklistItem old : ((AppData) data).checklist) {
                if (!old.id.equals(id)) {
                    checklist.add(old);
                }
            }
            return AppData.copy((AppData) data, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, checklist, null, 49151);
        });
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
