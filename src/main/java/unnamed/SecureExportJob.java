/*
 * Writes a manual backup into the file the user picked (ActionContinuation 3 launches it): on the
 * IO dispatcher the controller's data, settings and photos go through ExportDataLambda's backup
 * writer (label 1), encrypted with password when one was given; then the password is wiped, the
 * busy flag cleared and the outcome toasted.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.raldevex.ridectrl.R;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SecureExportJob implements ContextFunction {
    public final RideController controller;
    public final char[] password;
    public final Context context;
    public final Uri uri;
    public final MutableValue busy;

    public SecureExportJob(RideController controller, char[] password, Context context, Uri uri, MutableValue busy,
            Continuation completion) {
        this.controller = controller;
        this.password = password;
        this.context = context;
        this.uri = uri;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (receiver, completion) -> {
            AppSettings settings = controller.connector.state.getValue();
            Object ok = new ExportDataLambda(context, uri, controller, settings, password, null).invokeSuspend(Unit.INSTANCE);
            if (password != null) {
                Arrays.fill(password, '\0');
            }
            busy.setValue(Boolean.FALSE);
            int message = Boolean.TRUE.equals(ok) ? R.string.csv_saved : R.string.backup_save_failed;
            new Handler(Looper.getMainLooper()).post(() -> RideCtrlUiKt.showToast(context, message));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
