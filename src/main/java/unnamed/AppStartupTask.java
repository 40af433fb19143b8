/*
 * Startup work RideCtrlApp launches in the app scope, chosen by kind: 0 arms the daily reminder
 * check and then has ScreenFlowCoroutine kind 1 check the reminders once the app has settled;
 * 1 arms (or cancels) the nightly auto-backup alarm as the settings say.
 */
package unnamed;

import com.raldevex.ridectrl.RideCtrlApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AppStartupTask extends SuspendLambda implements ContextFunction {
    public final RideCtrlApp app;
    public final byte kind;
    public int label;

    public AppStartupTask(RideCtrlApp app, Continuation completion, byte kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AppStartupTask(app, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppStartupTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object armed = kind == 0
                        ? ReminderNotifier.INSTANCE.scheduleDailyCheck(app, this)
                        : AutoBackupManager.INSTANCE.scheduleAlarm(app, this);
                if (armed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return armed;
                }
                break;
            }
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        if (kind == 0) {
            RideController controller = app.getContainer();
            Launcher.launch(controller.scope, null, new ScreenFlowCoroutine(1, null, controller), 3);
        }
        return Unit.INSTANCE;
    }
}
