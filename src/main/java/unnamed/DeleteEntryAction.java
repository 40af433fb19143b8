/*
 * Delete action of the jetting form (kind 7): removes the edited entry from AppData through the
 * device, then goes back.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.JettingEntry;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Removes the edited jetting entry: call copies the entry's id, sends the device a function that
 * rebuilds AppData keeping every jetting entry with a different id, then navigates back through
 * theme.
 */
public final class DeleteEntryAction implements Action {
    public final byte kind;
    public RideController store;
    public ActionHandler theme;
    public JettingEntry entry;

    public DeleteEntryAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        String id = entry.id;
        store.device.send(data -> {
            ArrayList jetting = new ArrayList<>();
            for (JettingEntry old : ((AppData) data).jetting) {
                // Every entry with a matching id is dropped, duplicates included; with no match
                // the list comes through unchanged.
                if (!old.id.equals(id)) {
                    jetting.add(old);
                }
            }
            return AppData.copy((AppData) data, null, null, null, null, null, null, null, null, null, null, null, jetting,
                    null, null, null, 61439);
        });
        theme.goBack();
        return Unit.INSTANCE;
    }
}
