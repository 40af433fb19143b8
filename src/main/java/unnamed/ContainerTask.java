/*
 * A coroutine body over the app's RideController (kind 0): once the device has loaded its records,
 * deletes the photos those records no longer name (AppTaskLambda kind 0). RideCtrlApp launches it
 * at start, for a load that ended before the device's ContainerCallback was in place; a load that
 * has not ended yet is left to that callback. RideController.shutdown runs it after an erase.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContainerTask extends SuspendLambda implements ContextFunction {
    public final RideController controller;
    public final byte kind;

    public ContainerTask(RideController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ContainerTask(controller, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContainerTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Device device = controller.device;
        AppData data;
        synchronized (device) {
            if (!device.loaded) {
                return Unit.INSTANCE;
            }
            data = (AppData) device.settings.getValue();
        }
        return new AppTaskLambda(controller, data, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
    }
}
