/*
 * Runs one of four actions on a DismissListener as a one-argument suspend lambda. invoke receives
 * the completion continuation, builds a fresh copy with the same state byte and controller bound
 * to that completion, and starts it through invokeSuspend. invokeSuspend picks the action by the
 * byte: 0 clears the controller's active flag, 1 calls refresh, 2 calls update with the current
 * active value, and any other value calls release.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends SuspendLambda implements ContentLambda2 {
    public final byte state;
    public final DismissListener controller;

    public SuspendWrapper(DismissListener dismissController, Continuation continuation, byte b) {
        super(1, continuation);
        this.state = b;
        this.controller = dismissController;
    }

    @Override
    public final Object invoke(Object argument) {
        byte mode = this.state;
        Unit unit = Unit.INSTANCE;
        DismissListener dismissController = this.controller;
        Continuation completion = (Continuation) argument;
        switch (mode) {
            case 0:
                return new SuspendWrapper(dismissController, completion, (byte) 0).invokeSuspend(unit);
            case 1:
                return new SuspendWrapper(dismissController, completion, (byte) 1).invokeSuspend(unit);
            case 2:
                return new SuspendWrapper(dismissController, completion, (byte) 2).invokeSuspend(unit);
            default:
                return new SuspendWrapper(dismissController, completion, (byte) 3).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.state;
        Unit unit = Unit.INSTANCE;
        DismissListener dismissController = this.controller;
        // The body has no suspension point, so every branch finishes in one pass and returns Unit.
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(result);
                dismissController.active = false;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                dismissController.refresh();
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                dismissController.update(dismissController.active);
                break;
            default:
                ResultKt.throwOnFailure(result);
                dismissController.release();
                break;
        }
        return unit;
    }
}
