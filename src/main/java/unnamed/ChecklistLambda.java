/*
 * Pieces of the checklist editor, by kind: 2 the header's add button (opens the add dialog:
 * state true), 23 its restart block (composes the editor again for the vehicle key), 24 the rename
 * dialog's confirm (the typed name, when not blank, becomes the item's text through the
 * controller's device; the dialog closes).
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.ChecklistItem;

import java.util.ArrayList;

import kotlin.Unit;

public final class ChecklistLambda implements TriContentFunction, ContextFunction, ContentLambda2 {
    public final byte kind;
    public MutableState state;
    public RideController controller;
    public ChecklistItem item;
    public String key;

    public ChecklistLambda(byte kind) {
        this.kind = kind;
    }

    /** Kind 2: the add button in the header. */
    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Widgets.iconButton(RideCtrlUiKt.getAddIcon(), Widgets.string(R.string.checklist_add_item, composer),
                new Widgets.Click(state, Boolean.TRUE), null, 48.0F, Widgets.palette(composer).text, true, composer);
        return Unit.INSTANCE;
    }

    /** Kind 23: the restart block. */
    @Override
    public Object invoke(Object composer, Object changed) {
        JettingComposables.checklistEditor(key, (Composer) composer, StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /** Kind 24: the rename confirm. */
    @Override
    public Object invoke(Object typed) {
        String text = ((String) typed).trim();
        if (!text.isEmpty()) {
            ChecklistItem renamed = ChecklistItem.copy$default(item, text, 0, 8);
            controller.device.send(data -> {
                ArrayList checklist = new ArrayList<>();
                for (ChecklistItem old : ((AppData) data).checklist) {
                    checklist.add(old.id.equals(renamed.id) ? renamed : old);
                }
                // Every list but checklist (bit 16384) is kept.
                return AppData.copy((AppData) data, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, checklist, null, 49151);
            });
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
