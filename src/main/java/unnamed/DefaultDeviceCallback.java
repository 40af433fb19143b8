/*
 * The Device's listener until RideCtrlApp puts the controller's ContainerCallback in its place: it
 * is told of the AppData the device loaded or wrote and has nothing to do with it yet, since the
 * photo store it would tidy is not built at that point. kind is the variant RideCtrlApp gives (23).
 */
package unnamed;

import kotlin.Unit;

public final class DefaultDeviceCallback implements ContentLambda2 {
    public final byte kind;

    public DefaultDeviceCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object appData) {
        return Unit.INSTANCE;
    }
}
