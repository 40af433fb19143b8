/*
 * Changes to AppData that the editors in AppComposablesKt send and the first commit's edit classes
 * do not make, chosen by kind: 0 adds the vehicle in second, or puts it in place of first, with an
 * odometer reading (third, or null) and service items (fourth) added; 1 deletes the mod in first
 * and puts the parts it used back in stock.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.Mod;
import com.raldevex.ridectrl.data.Vehicle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RecordEdit implements Function1<Object, Object> {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public RecordEdit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        AppData data = (AppData) arg;
        if (kind == 0) {
            Vehicle vehicle = (Vehicle) second;
            ArrayList<Vehicle> vehicles = new ArrayList<>();
            for (Vehicle existing : data.vehicles) {
                vehicles.add(first != null && existing.id.equals(((Vehicle) first).id) ? vehicle : existing);
            }
            if (first == null) {
                vehicles.add(vehicle);
            }
            ArrayList odometer = new ArrayList(data.odometer);
            if (third != null) {
                odometer.add(third);
            }
            ArrayList items = new ArrayList(data.serviceItems);
            items.addAll((List) fourth);
            return AppData.copy(data, vehicles, null, odometer, null, items, null, null, null, null, null, null, null, null,
                    null, null, 65493);
        }
        Mod mod = (Mod) first;
        AppData restocked = MotoStatsKt.applyPartUseDelta(data, mod.partUses, Collections.emptyList());
        ArrayList<Mod> mods = new ArrayList<>();
        for (Mod existing : restocked.mods) {
            if (!existing.id.equals(mod.id)) {
                mods.add(existing);
            }
        }
        return AppData.copy(restocked, null, null, null, null, null, null, null, mods, null, null, null, null, null, null,
                null, 65279);
    }
}
