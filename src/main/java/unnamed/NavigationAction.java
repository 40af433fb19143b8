/*
 * Zero-argument handler that sends the navigator to a fixed route chosen by the state byte.
 * Several bytes lead to the same place: 1 to 3 open vehicle editing with a null argument, 4 and 5
 * open part editing, 7 and 10 the parts list, and 8 and 11 backup. Any value outside 0 to 11 goes
 * to settings. Every branch returns Unit.
 */
package unnamed;

import com.raldevex.ridectrl.ui.nav.BackupRoute;
import com.raldevex.ridectrl.ui.nav.EconomyRoute;
import com.raldevex.ridectrl.ui.nav.PartEditRoute;
import com.raldevex.ridectrl.ui.nav.PartsRoute;
import com.raldevex.ridectrl.ui.nav.PremixRoute;
import com.raldevex.ridectrl.ui.nav.SettingsRoute;
import com.raldevex.ridectrl.ui.nav.VehicleEditRoute;
import com.raldevex.ridectrl.ui.nav.YouRoute;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationAction implements Function0 {
    /**
     * Must be set before invoke; if it is null, every branch throws NullPointerException.
     */
    public ActionHandler navigator;
    public final byte $state;

    public NavigationAction(byte b) {
        this.$state = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.$state;
        Unit unit = Unit.INSTANCE;
        ActionHandler completionCallback = this.navigator;
        switch (b) {
            case 0:
                // Singleton routes are reused, while the edit routes below are created new on each
                // invoke.
                completionCallback.navigate(EconomyRoute.INSTANCE);
                break;
            case 1:
                completionCallback.navigate(new VehicleEditRoute(null));
                break;
            case 2:
                completionCallback.navigate(new VehicleEditRoute(null));
                break;
            case 3:
                completionCallback.navigate(new VehicleEditRoute(null));
                break;
            case 4:
                completionCallback.navigate(new PartEditRoute(null, 3));
                break;
            case 5:
                completionCallback.navigate(new PartEditRoute(null, 3));
                break;
            case 6:
                completionCallback.navigate(new PremixRoute(null));
                break;
            case 7:
                completionCallback.navigate(PartsRoute.INSTANCE);
                break;
            case 8:
                completionCallback.navigate(BackupRoute.INSTANCE);
                break;
            case 9:
                completionCallback.navigate(YouRoute.INSTANCE);
                break;
            case 10:
                completionCallback.navigate(PartsRoute.INSTANCE);
                break;
            case 11:
                completionCallback.navigate(BackupRoute.INSTANCE);
                break;
            default:
                completionCallback.navigate(SettingsRoute.INSTANCE);
                break;
        }
        return unit;
    }
}
