/*
 * An edit sent to the Device that removes one record, chosen by kind: 29 drops the fuel entry in
 * payload and 1 drops the part in payload, each by id. The other records keep their lists, as in
 * BranchingFunction's removals.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.FuelEntry;
import com.raldevex.ridectrl.data.Part;

import java.util.ArrayList;

public final class QueuedEvent implements ContentLambda2 {
    public final byte kind;
    public Object payload;

    public QueuedEvent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        AppData data = (AppData) arg;
        ArrayList list = new ArrayList<>();
        switch (kind) {
            case 1: {
                String id = ((Part) payload).id;
                for (Object item : data.parts) {
                    if (!id.equals(((Part) item).id)) list.add(item);
                }
                return AppData.copy(data, null, null, null, null, null, null, list, null, null, null, null, null, null, null, null, 65407);
            }
            default: {
                String id = ((FuelEntry) payload).id;
                for (Object item : data.fuel) {
                    if (!id.equals(((FuelEntry) item).id)) list.add(item);
                }
                return AppData.copy(data, null, list, null, null, null, null, null, null, null, null, null, null, null, null, null, 65531);
            }
        }
    }
}
