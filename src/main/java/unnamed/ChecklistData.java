/*
 * The checklist items of a vehicle in their order (RideUtils.getCurrentChecklist), under the name
 * the checklist editor calls.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;

import java.util.List;

public final class ChecklistData {
    private ChecklistData() {}

    public static List itemsFor(AppData data, String vehicleId) {
        return RideUtils.getCurrentChecklist(data, vehicleId);
    }
}
