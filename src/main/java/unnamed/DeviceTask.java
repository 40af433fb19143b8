/*
 * Runs the Device's file work as a coroutine body, chosen by kind: 1 loads data.json at start
 * (RideCtrlApp launches it on WorkerDispatcher); 2 writes the held AppData (launched by
 * Device.send, and run by RideController.shutdown to write any waiting edit before the erase);
 * 0 starts afresh when data.json could not be read, keeping the old file aside.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DeviceTask extends SuspendLambda implements ContextFunction {
    public final Device device;
    public final byte kind;
    // For kind 2: write even when no edit is waiting (its callers all pass false).
    public final boolean force;

    public DeviceTask(Device device, Continuation completion, byte kind) {
        super(2, completion);
        this.device = device;
        this.kind = kind;
        this.force = false;
    }

    public DeviceTask(Device device, boolean force, Continuation completion) {
        super(2, completion);
        this.device = device;
        this.kind = 2;
        this.force = force;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return kind == 2 ? new DeviceTask(device, force, completion) : new DeviceTask(device, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeviceTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                device.reset();
                break;
            case 1:
                device.load();
                break;
            default:
                device.save(force);
                break;
        }
        return Unit.INSTANCE;
    }
}
