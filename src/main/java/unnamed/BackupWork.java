/*
 * The automatic backup run by the system, chosen by kind: 6 runs inside AutoBackupJob (first is the
 * job service, second its JobParameters) and reports the job finished; 7 runs from
 * AutoBackupReceiver's alarm (first is the broadcast's PendingResult, second the app context),
 * arms the alarm for the next night and then ends the broadcast. Both back up only when one is
 * due (AutoBackupManager.runIfDue), and both finish their job or broadcast however the run ends.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BackupWork extends SuspendLambda implements ContextFunction {
    public final Object first;
    public final Object second;
    public final byte kind;
    public int label;

    public BackupWork(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BackupWork(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackupWork) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context context = kind == 6 ? (Context) first : (Context) second;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = AutoBackupManager.INSTANCE.runIfDue(context, false, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    // fall through: the backup has run
                case 1:
                    ResultKt.throwOnFailure(result);
                    if (kind == 6) {
                        break;
                    }
                    label = 2;
                    result = AutoBackupManager.INSTANCE.scheduleAlarm(context, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    // fall through: the alarm is armed
                default:
                    ResultKt.throwOnFailure(result);
                    break;
            }
        } finally {
            if (label != 0 && !(result == CoroutineSingletons.COROUTINE_SUSPENDED)) {
                finish();
            }
        }
        return Unit.INSTANCE;
    }

    private void finish() {
        if (kind == 6) {
            ((JobService) first).jobFinished((JobParameters) second, false);
        } else {
            ((BroadcastReceiver.PendingResult) first).finish();
        }
    }
}
