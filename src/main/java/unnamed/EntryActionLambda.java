/*
 * Delete actions of the record editors, chosen by kind: kind 6 removes the edited tyre entry from
 * AppData through the device and goes back.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.TyreEntry;

import java.util.ArrayList;

import kotlin.Unit;

public final class EntryActionLambda implements Action {
    public final byte kind;
    public RideController appComponent;
    public ActionHandler actionHandler;
    public Object entry;

    public EntryActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Only kind 6 has an action here, and any other kind fails at once instead of doing
        // nothing.
        if (kind != 6) {
            throw new IllegalStateException("EntryActionLambda kind " + kind);
        }
        String id = ((TyreEntry) entry).id;
        // send is given a function that builds a new AppData from the data it is handed. It keeps
        // every tyre entry whose id differs from the edited one, so a missing id leaves the list's
        // contents unchanged.
        appComponent.device.send(data -> {
            ArrayList tyres = new ArrayList<>();
            for (TyreEntry old : ((AppData) data).tyres) {
                if (!old.id.equals(id)) {
                    tyres.add(old);
                }
            }
            // Only the filtered tyre list is passed. All other arguments are null, and 57343 is
            // the mask that AppData.copy reads with them.
            return AppData.copy((AppData) data, null, null, null, null, null, null, null, null, null, null, null, null,
                    tyres, null, null, 57343);
        });
        // Goes back right after handing the update to the device, without waiting for it to be
        // applied.
        actionHandler.goBack();
        return Unit.INSTANCE;
    }
}
