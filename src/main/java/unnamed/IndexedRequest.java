/*
 * An edit sent to the Device that puts checklist items in a new order (kind 1): entries maps each
 * item id to its copy with the new position, in the new order. The slots that held those items are
 * filled with the entries in that order, so the whole order lands in one step; items of other
 * vehicles keep their slots.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.ChecklistItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class IndexedRequest implements ContentLambda2 {
    public final byte kind;
    public Map entries;

    public IndexedRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        AppData data = (AppData) arg;
        ArrayList list = new ArrayList<>();
        Iterator ordered = entries.values().iterator();
        for (Object item : data.checklist) {
            list.add(entries.containsKey(((ChecklistItem) item).id) && ordered.hasNext() ? ordered.next() : item);
        }
        return AppData.copy(data, null, null, null, null, null, null, null, null, null, null, null, null, null, list, null, 49151);
    }
}
