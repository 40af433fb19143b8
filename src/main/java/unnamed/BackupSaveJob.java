/*
 * Backup jobs the settings screen's file pickers start, chosen by kind. 0 saves the CSV export of
 * first (a RideTypeFilter) to the picked document third (BackupSaveJobKt.BackupSaveJob; second is
 * the context). 1 makes the picked folder second the auto-backup folder: the folder chosen before
 * (first, a tree Uri string or null) is given up unless it is the same one, the settings keep the
 * new one, and the nightly alarm is armed again for it (third is the context).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BackupSaveJob extends SuspendLambda implements ContextFunction {
    public final RideController controller;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public int label;

    public BackupSaveJob(RideController controller, Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BackupSaveJob(controller, first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackupSaveJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        Object done;
        if (kind == 0) {
            done = BackupSaveJobKt.BackupSaveJob(controller, (RideTypeFilter) first, (Context) second, (Uri) third, this);
        } else {
            Context context = (Context) third;
            String folder = second.toString();
            if (first != null && !first.equals(folder)) {
                // Flag 3 is read and write, as the grant was taken; a grant already gone is no error.
                try {
                    context.getContentResolver().releasePersistableUriPermission(Uri.parse((String) first), 3);
                } catch (RuntimeException ignored) {
                }
            }
            ConnectorAction change = new ConnectorAction((byte) 1);
            change.text = folder;
            controller.connector.update(change);
            done = AutoBackupManager.INSTANCE.scheduleAlarm(context, this);
        }
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
