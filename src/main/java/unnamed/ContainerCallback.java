/*
 * The Device's listener once the controller is built (kind 0): after every AppData the device
 * loaded or wrote, the photos that data no longer names are deleted (AppTaskLambda kind 0, which
 * spares files younger than an hour) on WorkerDispatcher in the controller's scope.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;

import kotlin.Unit;

public final class ContainerCallback implements ContentLambda2 {
    public final byte kind;
    public RideController container;

    public ContainerCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object appData) {
        Launcher.launch(container.scope, WorkerDispatcher.INSTANCE, new AppTaskLambda(container, (AppData) appData, null, (byte) 0), 2);
        return Unit.INSTANCE;
    }
}
