/*
 * Saves a pre-ride check (kind 4) for the vehicle whose id is title: the checklist item texts as
 * they are now, the indices of the ticked items (checkedState holds the ticked items' ids) and the
 * note go into AppData through the controller's device; then the ticks and the note are cleared
 * for the next check.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.ChecklistItem;
import com.raldevex.ridectrl.data.PreRideCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;

public final class ChecklistSaveLambda implements Action {
    public final byte kind;
    public String title;
    public List items;
    public Object viewModel;
    public Context context;
    public MutableState checkedState;
    public MutableState notesState;

    public ChecklistSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        Set checked = (Set) checkedState.getValue();
        ArrayList<String> texts = new ArrayList<>();
        ArrayList<Integer> ticked = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            ChecklistItem item = (ChecklistItem) items.get(i);
            texts.add(item.text);
            if (checked.contains(item.id)) {
                ticked.add(i);
            }
        }
        PreRideCheck check = new PreRideCheck(UUID.randomUUID().toString(), title, System.currentTimeMillis(), texts,
                ticked, ((String) notesState.getValue()).trim());
        ((RideController) viewModel).device.send(data -> {
            ArrayList checks = new ArrayList<>(((AppData) data).checks);
            checks.add(check);
            return AppData.copy((AppData) data, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, checks, 32767);
        });
        checkedState.setValue(Collections.emptySet());
        notesState.setValue("");
        return Unit.INSTANCE;
    }
}
