/*
 * Callbacks of the backup and costs screens, chosen by kind. Kind 0 receives the password typed
 * for an encrypted backup: it closes the password dialog and opens the backup's kept bytes with it
 * (RestorePickedLambdas.open). Kind 3 receives the file the user picked for the yearly cost report
 * and writes the report of the selected year there on the IO dispatcher, then toasts the outcome.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;

import java.io.OutputStream;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Which fields are read depends on kind: kind 0 uses first to fifth as states and sixth as the
 * coroutine scope, and kind 3 uses first as the year state, second to fifth as inputs and sixth as
 * the scope.
 */
public final class PdfExportAction implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public PdfExportAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Only kinds 0 and 3 are handled here; any other kind throws.
        switch (kind) {
            case 0: {
                MutableState passwordDialog = (MutableState) first;
                MutableState pending = (MutableState) second;
                MutableState busy = (MutableState) third;
                char[] password = (char[]) argument;
                // The kept bytes are read before pending is cleared; clearing it and closing the
                // dialog at once means a repeated confirm finds null and launches nothing.
                byte[] bytes = (byte[]) pending.getValue();
                passwordDialog.setValue(Boolean.FALSE);
                pending.setValue(null);
                if (bytes != null) {
                    busy.setValue(Boolean.TRUE);
                    // busy is set before the launch so the screen can show progress while open
                    // runs on the Default dispatcher, off the main thread.
                    BuildersKt.launch((CoroutineScope) sixth, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                            (receiver, continuation) -> {
                                RestorePickedLambdas.open(bytes, password, pending, passwordDialog, (MutableState) fourth,
                                        (MutableState) fifth);
                                // Overwrites the password characters once open has returned, so
                                // they do not linger in the array the dialog handed over.
                                java.util.Arrays.fill(password, '\0');
                                busy.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            });
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState selectedYear = (MutableState) first;
                RideController component = (RideController) second;
                UnitFormatter formatter = (UnitFormatter) third;
                Context context = (Context) fourth;
                String vehicleId = (String) fifth;
                CoroutineScope scope = (CoroutineScope) sixth;
                Uri uri = (Uri) argument;
                // The year is read once, when the file is picked, so changing the selection later
                // does not change this report; a null uri (picker cancelled) or null year writes
                // nothing.
                Integer year = (Integer) selectedYear.getValue();
                if (uri != null && year != null) {
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (receiver, continuation) -> {
                        boolean ok;
                        // Mode "wt" truncates an existing file so a shorter report leaves no old
                        // bytes behind; try-with-resources closes the stream on success and
                        // failure alike.
                        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
                            // openOutputStream can return null; throwing routes that case into the
                            // same failure toast as any write error.
                            if (out == null) throw new IllegalStateException("no file");
                            CostReportWriter.write(out, context, (AppData) component.device.settings.getValue(), vehicleId,
                                    year, formatter);
                            ok = true;
                        } catch (Exception e) {
                            ok = false;
                        }
                        int message = ok ? R.string.csv_saved : R.string.backup_save_failed;
                        // The toast is posted to the main looper because this block runs on the IO
                        // dispatcher.
                        new Handler(Looper.getMainLooper()).post(() -> RideCtrlUiKt.showToast(context, message));
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PdfExportAction kind " + kind);
        }
    }
}
