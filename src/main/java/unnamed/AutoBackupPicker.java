/*
 * Handles a document Uri passed to one of two callbacks, chosen by stage. Stage 0 starts a
 * backup-save job with the current reminder list. Any other stage takes lasting access to a chosen
 * auto-backup folder and starts a job that receives both the previously stored folder and the new
 * Uri. A null Uri does nothing. scope, context, settingsState and launcher are assigned by the
 * caller after construction and must be set before invoke.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.raldevex.ridectrl.R;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result.Failure;

public final class AutoBackupPicker implements ContentLambda2 {
    public final byte stage;
    public MutableState settingsState;
    public CoroutineScope scope;
    public Context context;
    public RideController launcher;

    public AutoBackupPicker(byte b) {
        this.stage = b;
    }

    @Override
    public final Object invoke(Object argument) {
        byte mode = this.stage;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                AppDataState appDataState = this.settingsState;
                RideController rideController = this.launcher;
                Context context = this.context;
                Uri uri = (Uri) argument;
                if (uri != null) {
                    Launcher.launch(coroutineScope, null, new BackupSaveJob(rideController, (RideTypeFilter) appDataState.getValue(), context, uri, null, (byte) 0), 3);
                }
                return unit;
            default:
                CoroutineScope coroutineScope2 = this.scope;
                Context context2 = this.context;
                AppDataState appDataState2 = this.settingsState;
                RideController rideController2 = this.launcher;
                Uri uri2 = (Uri) argument;
                if (uri2 != null) {
                    Object permissionResult;
                    try {
                        // Flag value 3 requests both read and write access
                        // (FLAG_GRANT_READ_URI_PERMISSION | FLAG_GRANT_WRITE_URI_PERMISSION) as a
                        // persistable grant; anything thrown is caught and turned into a Failure.
                        context2.getContentResolver().takePersistableUriPermission(uri2, 3);
                        permissionResult = unit;
                    } catch (Throwable th) {
                        permissionResult = ResultKt.createFailure(th);
                    }
                    if (permissionResult instanceof Failure) {
                        // On failure only a toast is shown and no job starts.
                        RideCtrlUiKt.showToast(context2, R.string.auto_backup_folder_failed);
                    } else {
                        Launcher.launch(coroutineScope2, null, new BackupSaveJob(rideController2, ((AppSettings) appDataState2.getValue()).autoBackupFolder, uri2, context2, null, (byte) 1), 3);
                    }
                }
                return unit;
        }
    }
}
