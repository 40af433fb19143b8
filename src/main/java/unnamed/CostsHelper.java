/*
 * The cost lines of a vehicle under the name the dashboard's cards use (VehicleStats.costLines).
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;

import java.util.List;

public final class CostsHelper {
    private CostsHelper() {
    }

    public static List buildCostBreakdown(AppData data, String vehicleId) {
        return VehicleStats.costLines(data, vehicleId);
    }
}
