/*
 * The auto-backup card's actions, chosen by kind (a row's tap passes no value). 0 asks for the
 * backup folder (launcher). 1 opens the password dialog (dialog). 2 backs up now: busy while
 * AutoBackupManager.runIfDue writes the file on the IO dispatcher, then the status is read again
 * and the outcome toasted. 3 takes the picked schedule: the settings keep it and the nightly alarm
 * is set or cancelled for it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.raldevex.ridectrl.R;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public final class AutoBackupTask implements ValueCallback {
    public final byte kind;
    public ResultLauncher launcher;
    public MutableState dialog;
    public CoroutineScope scope;
    public RideController controller;
    public Context context;
    public MutableState busy;
    public MutableState status;

    public AutoBackupTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        if (kind == 0) {
            launcher.launch(null);
        } else if (kind == 1) {
            dialog.setValue(Boolean.TRUE);
        } else if (kind == 2) {
            busy.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (receiver, continuation) -> {
                Object error = await((runner, completion) -> AutoBackupManager.INSTANCE.runIfDue(context, true, (Continuation) completion));
                status.setValue(AutoBackupManager.INSTANCE.readStatus(context));
                busy.setValue(Boolean.FALSE);
                int message = error == null ? R.string.csv_saved : R.string.backup_save_failed;
                new Handler(Looper.getMainLooper()).post(() -> RideCtrlUiKt.showToast(context, message));
                return Unit.INSTANCE;
            });
        } else {
            ConnectorAction change = new ConnectorAction((byte) 2);
            change.text = ((AutoBackupMode) mode).name();
            controller.connector.update(change);
            // The alarm is set once the settings hold the new schedule.
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (receiver, continuation) -> {
                Function2 holdsMode = (settings, next) -> ((AppSettings) settings).autoBackup == mode;
                await((runner, completion) -> FlowKt.first(controller.connector.data, holdsMode, (Continuation) completion));
                return await((runner, completion) -> AutoBackupManager.INSTANCE.scheduleAlarm(context,
                        (Continuation) completion));
            });
        }
        return Unit.INSTANCE;
    }

    /** Runs the suspending block to its end on this thread (a worker of the IO dispatcher). */
    private static Object await(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new CancellationException(e.getMessage());
        }
    }
}
