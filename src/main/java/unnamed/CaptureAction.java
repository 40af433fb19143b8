/*
 * A garage card's tap (ComposeLambda3 2, kind 21): opens the dashboard of the vehicle in target
 * through the navigator in handler.
 */
package unnamed;

import com.raldevex.ridectrl.data.Vehicle;
import com.raldevex.ridectrl.ui.nav.VehicleRoute;

import kotlin.Unit;

public final class CaptureAction implements Action {
    public final byte kind;
    public ActionHandler handler;
    public Object target;

    public CaptureAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        handler.navigate(new VehicleRoute(((Vehicle) target).id));
        return Unit.INSTANCE;
    }
}
