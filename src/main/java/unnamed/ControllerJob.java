/*
 * The app lock's coroutine bodies over the RideController, by kind: 1 the lockout countdown (one
 * second, then target, the lock screen's tick state, changes so the time left is shown again);
 * 2 after an unlock, the reminders are posted again with their details (they kept their locked
 * placeholders); 3 sets the PIN held in target (a char[] state) through RideController.connect,
 * then wipes it and clears target and extra (the saving flag); 4 sets the fingerprint up (extra is
 * the context) and clears target, the pending flag.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

public final class ControllerJob extends SuspendLambda implements ContextFunction {
    public final RideController controller;
    public final byte kind;
    public Object target;
    public Object extra;
    public int label;

    public ControllerJob(RideController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ControllerJob job = new ControllerJob(controller, completion, kind);
        job.target = target;
        job.extra = extra;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ControllerJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome;
                if (kind == 1) {
                    outcome = DelayKt.delay(1000L, this);
                } else if (kind == 2) {
                    outcome = ReminderNotifier.INSTANCE.checkReminders(controller.app, null, this);
                } else if (kind == 3) {
                    outcome = controller.connect(new String((char[]) ((MutableState) target).getValue()), this);
                } else {
                    LockScreen.enrollFingerprint(controller, (Context) extra);
                    ((MutableState) target).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 1) {
            ((MutableState) target).setValue(SystemClock.elapsedRealtime());
        } else if (kind == 3) {
            Arrays.fill((char[]) ((MutableState) target).getValue(), '\0');
            ((MutableState) target).setValue(null);
            ((MutableState) extra).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
