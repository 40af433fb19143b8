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

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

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
                Object error = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (runner, completion) -> AutoBackupManager.INSTANCE.runIfDue(context, true, completion));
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
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (receiver, continuation) -> AutoBackupManager.INSTANCE.scheduleAlarm(context, continuation));
        }
        return Unit.INSTANCE;
    }
}
