/*
 * Click action of a vehicle card (kind 1, the only kind): opens that vehicle's dashboard through
 * the navigation controller in dispatcher.
 */
package unnamed;

import com.raldevex.ridectrl.data.Vehicle;
import com.raldevex.ridectrl.ui.nav.VehicleRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VehicleClickAction implements Function0 {
    public final byte kind;
    public ActionHandler dispatcher;
    public Vehicle vehicle;

    public VehicleClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.navigate(new VehicleRoute(this.vehicle.id));
        return Unit.INSTANCE;
    }
}
