/*
 * Pieces of the checklist editor, by kind. Kind 9 is the list content: one row per checklist item
 * (items) with buttons to move it up or down (MoveItemAction, through the controller target),
 * rename it (puts it into state) and remove it (puts it into extra, which asks first); kind 11 is
 * one such row (item at index). Kind 10 is the add dialog's confirm: the typed name, when not
 * blank, becomes a new last item of the vehicle target through the controller extra, and the
 * dialog (state) closes.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.ChecklistItem;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

public final class ItemListLambda implements ContentLambda2, TriContentFunction {
    public final byte kind;
    public List items;
    public MutableState state;
    public Object target;
    public Object extra;
    public int index;

    public ItemListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            for (int i = 0; i < items.size(); i++) {
                ItemListLambda row = new ItemListLambda((byte) 11);
                row.items = items;
                row.state = state;
                row.target = target;
                row.extra = extra;
                row.index = i;
                LazyListContent.item((LazyListContent) arg, ((ChecklistItem) items.get(i)).id, row, 0);
            }
            return Unit.INSTANCE;
        }
        String text = ((String) arg).trim();
        if (!text.isEmpty()) {
            ChecklistItem added = new ChecklistItem(UUID.randomUUID().toString(), (String) target, text, items.size());
            ((RideController) extra).device.send(data -> {
                ArrayList checklist = new ArrayList<>(((AppData) data).checklist);
                checklist.add(added);
                return AppData.copy((AppData) data, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, checklist, null, 49151);
            });
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** Kind 11: one item's row. */
    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ChecklistItem item = (ChecklistItem) items.get(index);
        Widgets.row(composer, Modifiers.padding(SizeModifiers.fillMaxWidth, 16.0F, 4.0F, 8.0F, 4.0F), Arrangement.spacedBy(4.0F));
        Widgets.text(item.text, Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true), Widgets.palette(composer).text,
                Widgets.type(composer).bodyLarge, 0, composer);
        MoveItemAction up = new MoveItemAction((byte) 0);
        up.target = (RideController) target;
        up.items = items;
        up.index = index;
        Widgets.button("\u2191", up, null, index > 0, Widgets.TEXT, composer);
        MoveItemAction down = new MoveItemAction((byte) 1);
        down.target = (RideController) target;
        down.items = items;
        down.index = index;
        Widgets.button("\u2193", down, null, index < items.size() - 1, Widgets.TEXT, composer);
        Widgets.iconButton(OutlinedIcons.edit(), Widgets.string(R.string.checklist_rename, composer), new Widgets.Click(state, item),
                null, 40.0F, Widgets.palette(composer).text, true, composer);
        Widgets.iconButton(OutlinedIcons.close(), Widgets.string(R.string.delete, composer), new Widgets.Click(extra, item), null, 40.0F,
                Widgets.palette(composer).text, true, composer);
        Widgets.close(composer);
        return Unit.INSTANCE;
    }
}
