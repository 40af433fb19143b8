/*
 * Restart block of the vehicle dashboard (RideCtrlUiKt.VehicleDetailScreen) for the vehicle id in
 * first; kind 0 is the block of the missing-vehicle path, 1 that of the dashboard itself.
 */
package unnamed;

import kotlin.Unit;

public final class VehicleRestartLambdas implements ContextFunction {
    public final byte kind;
    public Object first;

    public VehicleRestartLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RideCtrlUiKt.VehicleDetailScreen((String) first, (Composer) composer, StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
