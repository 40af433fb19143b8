/*
 * Writes app-data backups into a folder the user picked through the Storage Access Framework, and
 * schedules the daily alarm that triggers them. runIfDue holds the mutex while it reads the
 * current settings, checks the interval against the last success, calls runBackup and records the
 * outcome in the "auto_backup" preferences, which readStatus turns back into a BackupStatus.
 * runBackup loads the app data and decrypts a stored password when one exists, so that the archive
 * is encrypted. It writes under a temporary .part name when the provider supports renaming, then
 * deletes older automatic backups. scheduleAlarm either cancels the alarm or sets a single wake-up
 * for the next 03:00 local time.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import com.raldevex.ridectrl.backup.AutoBackupReceiver
import com.raldevex.ridectrl.data.AppDataStore
import com.raldevex.ridectrl.data.BackupCodec
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.Pair
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object AutoBackupManager {

    /**
     * Held by runIfDue across check, run and record, so two triggers cannot both see a backup as
     * due and both write one.
     */
    val mutex = Mutex()

    /**
     * Matches only names that runBackup produces, with either extension; cleanup deletes nothing
     * that fails this match.
     */
    val backupNamePattern = Regex(
        "RideCtrl-auto-\\d{4}-\\d{2}-\\d{2}-\\d{4}\\.(" + "zip" + "|" + "ridectrl" + ")"
    )

    /**
     * Fields are zero-padded from year down to minute, so sorting names as text also sorts them by
     * time, which the pruning step depends on.
     */
    val timestampFormat: DateTimeFormatter =
        DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmm")

    /**
     * When this file exists a backup password has been set, and runBackup must decrypt it or fail.
     */
    @JvmStatic
    fun backupFile(context: Context): File = File(context.filesDir, "backup.pw")

    /**
     * A stored zero means "never" and becomes null; an error name that matches no BackupError
     * entry also becomes null instead of throwing.
     */
    @JvmStatic
    fun readStatus(context: Context): BackupStatus {
        return BackupStatus().apply {
            val prefs = context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE)
            val ok = prefs.getLong("last_ok", 0L)
            lastOk = if (ok > 0) ok else null
            val tried = prefs.getLong("last_try", 0L)
            lastTry = if (tried > 0) tried else null
            val err = prefs.getString("last_error", null)
            lastError = if (err != null)
                BackupError.entries.firstOrNull { it.name == err }
            else null
        }
    }

    /**
     * Returns null on success, otherwise the first error it hits, checked in this order: folder,
     * app data, password, tree document, document creation, write and rename.
     */
    fun runBackup(context: Context, settings: AppSettings): BackupError? {
        val component = AppComposablesKt.getAppComponent(context)
        // Any value below 1 is treated as 1 when old backups are pruned.
        val n = settings.autoBackupKeep

        val folderStr = settings.autoBackupFolder ?: return BackupError.NO_FOLDER
        val treeUri = try {
            Uri.parse(folderStr)
        } catch (t: Throwable) {
            return BackupError.NO_FOLDER
        }

        val appData = AppDataStore.loadAppData(
            component.device.dataFile, component.device.model, false
        ) ?: return BackupError.LOGS_UNREADABLE

        // See if the user's backup password is stored
        var password: CharArray? = null
        // If the password file exists but has no key, an invalid format or a decryption error, the
        // run fails with NO_PASSWORD instead of writing an unencrypted backup.
        if (backupFile(context).exists()) {
            password = try {
                val current = AppComposablesKt.getAppComponent(context)
                val key = current.model.keyBytes(false)

                val fileBytes = backupFile(context).readBytes()

                val pwBytes = if (FileCipher.isEncrypted(fileBytes) && key != null) {
                    FileCipher.decrypt(key, fileBytes)
                } else null

                if (pwBytes != null) {
                    val chars = pwBytes.toString(Charsets.UTF_8).toCharArray()
                    // The decrypted bytes are zeroed right away, so only the char array still
                    // holds the password.
                    pwBytes.fill(0)
                    chars
                } else null
            } catch (e: Exception) {
                null
            }
            if (password == null) return BackupError.NO_PASSWORD
        }

        val resolver = context.contentResolver
        val treeDoc = try {
            DocumentsContract.buildDocumentUriUsingTree(
                treeUri, DocumentsContract.getTreeDocumentId(treeUri)
            )
        } catch (t: Throwable) {
            return BackupError.FOLDER_GONE
        }

        val timestamp = LocalDateTime.now().format(timestampFormat)
        // Encrypted archives get .ridectrl and plain ones .zip; both match backupNamePattern.
        val ext = if (password != null) ".ridectrl" else ".zip"
        val filename = "RideCtrl-auto-$timestamp$ext"
        // Write to a .part file first and rename it once the write is complete
        val partName = "$filename.part"

        // Keep the .part file only if the provider lets it be renamed
        var partUri: Uri? = try {
            // A .part file is only useful if it can later be renamed, so its rename support is
            // checked below and the file is dropped when renaming isn't supported.
            DocumentsContract.createDocument(
                resolver, treeDoc, "application/octet-stream", partName
            )
        } catch (e: Exception) {
            null
        }
        if (partUri != null) {
            val supportsRename = try {
                resolver.query(
                    partUri, arrayOf(DocumentsContract.Document.COLUMN_FLAGS),
                    null, null, null
                )?.use { c ->
                    c.moveToFirst() && (c.getInt(0) and 0x00000040) != 0 // FLAG_SUPPORTS_RENAME
                } ?: false
            } catch (t: Throwable) { false }
            // Without rename support the .part document is deleted, and the backup is written
            // straight to its final name instead.
            if (!supportsRename) {
                try { DocumentsContract.deleteDocument(resolver, partUri) }
                catch (t: Throwable) { }
                partUri = null
            }
        }
        // True means the written document still carries the .part name and must be renamed before
        // it counts as done.
        val partCreated = partUri != null
        if (partUri == null) {
            partUri = try {
                DocumentsContract.createDocument(
                    resolver, treeDoc, "application/octet-stream", filename
                )
            } catch (e: Exception) {
                null
            }
            if (partUri == null) {
                password?.fill('\u0000')
                return BackupError.FOLDER_GONE
            }
        }

        val writeOk = try {
            // "wt" truncates the target; a null stream makes the expression null != null, so
            // writeOk is false.
            resolver.openOutputStream(partUri, "wt")?.use { out ->
                BackupCodec.writeBackup(
                    out, appData, settings,
                    ExportContinuation(1).also { it.controller = component },
                    password
                )
            } != null
        } catch (e: Exception) {
            false
        } finally {
            // Runs whether the write succeeded or threw, so the password chars are zeroed either
            // way.
            password?.fill('\u0000')
        }

        if (writeOk) {
            // Rename .part → final name
            val renamed = if (partCreated) try {
                DocumentsContract.renameDocument(resolver, partUri, filename)
            } catch (t: Throwable) { null }
            else null
            // The run succeeds when the file was written directly, or when the rename returned a
            // Uri; a failed rename falls through to WRITE_FAILED.
            if (!partCreated || renamed != null) {
                // Cleanup old backups
                val childUri = try {
                    DocumentsContract.buildChildDocumentsUriUsingTree(
                        treeUri, DocumentsContract.getTreeDocumentId(treeUri)
                    )
                } catch (t: Throwable) { null }
                if (childUri != null) {
                    val existing = mutableListOf<Pair<String, String>>()
                    try {
                        resolver.query(
                            childUri,
                            arrayOf(
                                DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                                DocumentsContract.Document.COLUMN_DISPLAY_NAME
                            ),
                            null, null, null
                        )?.use { c ->
                            while (c.moveToNext()) {
                                val docId = c.getString(0) ?: continue
                                val name = c.getString(1) ?: continue
                                // The backup just written matches as well, so it counts toward the
                                // number kept.
                                if (backupNamePattern.matches(name)) {
                                    existing.add(docId to name)
                                } else if (name.endsWith(".part") && backupNamePattern.matches(name.removeSuffix(".part"))) {
                                    // Leftover .part whose rename never completed
                                    try {
                                        DocumentsContract.deleteDocument(
                                            resolver,
                                            DocumentsContract.buildDocumentUriUsingTree(
                                                treeUri, docId
                                            )
                                        )
                                    } catch (t: Throwable) {
                                    }
                                }
                            }
                        }
                    } catch (t: Throwable) {
                        // A failed listing only skips the cleanup
                    }
                    // Keep the newest backups; names sort by their timestamp
                    val toDelete = existing.sortedByDescending { it.second }.drop(maxOf(1, n))
                    for ((docId, _) in toDelete) {
                        try {
                            DocumentsContract.deleteDocument(
                                resolver,
                                DocumentsContract.buildDocumentUriUsingTree(treeUri, docId)
                            )
                        } catch (t: Throwable) {
                        }
                    }
                }
                // Pruning failures never change the result of a backup that has been written.
                return null
            }
        }
        // Reached after a failed write or a failed rename; it removes the partial document.
        try { DocumentsContract.deleteDocument(resolver, partUri) }
        catch (t: Throwable) { }
        return BackupError.WRITE_FAILED
    }

    /**
     * Runs a backup when forced or due and records the outcome in the
     * "auto_backup" preferences. Runs are serialized by [mutex].
     */
    suspend fun runIfDue(context: Context, force: Boolean): BackupError? {
        // The early null returns inside this block leave runIfDue and release the lock, because
        // withLock is inline.
        return mutex.withLock {
            val settings = AppComposablesKt.getAppComponent(context).connector
                .data.first()
            // force skips both this OFF check and the due check below.
            if (!force && settings.autoBackup == AutoBackupMode.OFF) return null

            val prefs = context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE)
            val lastOk = prefs.getLong("last_ok", 0L)
            // Due if there has never been a success, or once the interval minus one hour has
            // passed. For days = 1 that is 86,400,000 − 3,600,000 = 82,800,000 ms (23 h), so a
            // daily alarm that fires slightly before the previous run's time still counts as due.
            val due = lastOk == 0L ||
                    System.currentTimeMillis() - lastOk >= settings.autoBackup.days * 86_400_000L - 3_600_000L
            if (!force && !due) return null

            val err = runBackup(context, settings)
            // last_try is always written; on failure last_ok is left alone, so the next check
            // stays due, and last_error holds the enum name.
            val e = prefs.edit()
            e.putLong("last_try", System.currentTimeMillis())
            if (err == null) {
                e.putLong("last_ok", System.currentTimeMillis())
                e.remove("last_error")
            } else {
                e.putString("last_error", err.name)
            }
            e.apply()
            err
        }
    }

    /**
     * Forgets how earlier automatic backups went (the auto_backup preferences), as when all data is
     * erased.
     */
    fun clear(context: Context) {
        context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).edit().clear().apply()
    }

    suspend fun scheduleAlarm(context: Context) {
        val am = context.getSystemService(AlarmManager::class.java) ?: return

        // The same request code, component and action give the same PendingIntent each time, so
        // cancel and set act on one alarm.
        val pi = PendingIntent.getBroadcast(
            context, 2,
            Intent(context, AutoBackupReceiver::class.java)
                .setAction("com.raldevex.ridectrl.AUTO_BACKUP"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val settings = AppComposablesKt.getAppComponent(context).connector
            .data.first()
        if (settings.autoBackup == AutoBackupMode.OFF) {
            am.cancel(pi)
            return
        }
        // Check if a folder is chosen
        if (settings.autoBackupFolder == null) {
            // With no folder every run would return NO_FOLDER, so no alarm is kept.
            am.cancel(pi)
            return
        }

        val now = LocalDateTime.now()
        var target = now.toLocalDate().atTime(3, 0)
        // isAfter is strict: at 02:30 the target is 03:00 today, while at exactly 03:00 or at
        // 14:00 it is 03:00 tomorrow.
        if (!target.isAfter(now)) target = target.plusDays(1)
        val ms = target.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        // A one-shot alarm that may fire while the device is idle; it does not repeat by itself.
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, ms, pi)
    }
}
