/*
 * Data of the jetting screen: entriesFor is the vehicle's jetting setups with their temperature
 * statistics, newest first (TripHelper.buildJettingSeries); emptyStateIcon the icon of its empty
 * state.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;

import java.util.List;

public final class JettingSupport {
    private JettingSupport() {}

    public static List entriesFor(AppData data, String vehicleId) {
        return TripHelper.buildJettingSeries(data, vehicleId);
    }

    public static VectorIcon emptyStateIcon() {
        return OutlinedIcons.wrench();
    }
}
