/*
 * Exports reminders and a single settings snapshot to a caller-chosen Uri, then toasts the result.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.raldevex.ridectrl.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Takes the current settings, writes the export on the IO dispatcher and reports the outcome in a toast.
suspend fun BackupSaveJob(
    controller: RideController,
    reminders: RideTypeFilter,
    context: Context,
    uri: Uri,
) {
    // first() suspends until one value arrives, so later settings changes don't reach this export.
    val settings = controller.connector.data.first()
    // Runs the export on the IO dispatcher so the calling thread stays free.
    val ok = withContext(Dispatchers.IO, ExportDataLambda(controller, reminders, settings, context, uri, null)) as Boolean
    // Runs back on the caller's dispatcher once the export has returned.
    RideCtrlUiKt.showToast(context, if (ok) R.string.csv_saved else R.string.backup_save_failed)
}
