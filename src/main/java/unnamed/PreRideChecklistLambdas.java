/*
 * The pre-ride checklist screen's list, by kind. Kind 2 is the list content: one row per
 * checklist item (e), then the note field and save button (ContentLambda3 2, for the vehicle h,
 * the controller i, the context j and the note state k), then the history of the vehicle's checks
 * (f, PreRideChecklistContent 3, dates by the formatter l, a tap puts the check into m to delete
 * it). The ticked items are the ids in the Set state g. Kind 3 is one item's row (e the item), a
 * tap ticks or unticks it (RowLambda 1); kind 5 is the row's checkbox.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.data.ChecklistItem;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class PreRideChecklistLambdas implements ContentLambda2, TriContentFunction {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public PreRideChecklistLambdas(byte kind) {
        this.kind = kind;
    }

    /** Kind 2: fills the list. */
    @Override
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        List items = (List) e;
        for (Object item : items) {
            PreRideChecklistLambdas row = new PreRideChecklistLambdas((byte) 3);
            row.e = item;
            row.g = g;
            LazyListContent.item(list, ((ChecklistItem) item).id, row, 0);
        }
        if (!items.isEmpty()) {
            ContentLambda3 save = new ContentLambda3((byte) 2);
            save.title = (String) h;
            save.parts = items;
            save.countsState = (MutableState) g;
            save.callback = i;
            save.formatter = (Context) j;
            save.selectedState = k;
            LazyListContent.item(list, "save", save, 0);
        }
        List checks = (List) f;
        if (!checks.isEmpty()) {
            PreRideChecklistContent history = new PreRideChecklistContent((byte) 3);
            history.items = checks;
            history.formatter = (ValueFormatter) l;
            history.state = (MutableValue) m;
            LazyListContent.item(list, "history", history, 0);
        }
        return Unit.INSTANCE;
    }

    /** Kind 3: an item's row; kind 5: its checkbox. */
    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ChecklistItem item = (ChecklistItem) e;
        boolean ticked = ((Set) ((MutableState) g).getValue()).contains(item.id);
        RowLambda tick = new RowLambda((byte) 1);
        tick.selected = ticked;
        tick.key = item.id;
        tick.selectionState = (MutableState) g;
        if (kind == 5) {
            Widgets.checkbox(ticked, tick, null, true, composer);
        } else {
            PreRideChecklistLambdas checkbox = new PreRideChecklistLambdas((byte) 5);
            checkbox.e = item;
            checkbox.g = g;
            Widgets.listRow(item.text, null, null, ColorUtil.UNSPECIFIED, ColorUtil.UNSPECIFIED, false, null, tick, checkbox,
                    true, null, composer);
        }
        return Unit.INSTANCE;
    }
}
