/*
 * Finds maintenance items and documents that are due soon or overdue, posts one notification for
 * each, and arms the daily alarm that runs the check. checkReminders reads the settings and loads
 * the data. It then walks each vehicle's service statuses and then every document, and calls
 * postReminder only when the state recorded in the sent prefs differs from the current one. All
 * pref changes go through one editor that is applied once at the end, under the mutex.
 * postReminder uses the key's hash as the notification id, so posting a key again replaces its
 * earlier notification. hideLockedReminders swaps already-posted reminders for placeholder text
 * under the same tag and id.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.raldevex.ridectrl.MainActivity
import com.raldevex.ridectrl.R
import com.raldevex.ridectrl.RideCtrlApp
import com.raldevex.ridectrl.data.AppData
import com.raldevex.ridectrl.data.AppDataStore
import com.raldevex.ridectrl.reminders.ReminderReceiver
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Posts one notification per service item or document that is due soon or overdue. [SENT_PREFS]
 *  remembers the state each one was last notified at, so the same state is not notified twice.
 *  [scheduleDailyCheck] arms the daily check run by [ReminderReceiver]. */
object ReminderNotifier {
    private const val REMINDERS_CHANNEL = "reminders"
    private const val SENT_PREFS = "reminders_sent"
    /**
     * Intent extra that carries the route string, such as "maintenance:<vehicleId>" or
     * "docs:<vehicleId>", to MainActivity.
     */
    private const val EXTRA_NOTIFICATION_ACTION = "com.raldevex.ridectrl.ACTION"
    /**
     * Broadcast action set on the alarm intent that scheduleDailyCheck arms.
     */
    private const val ACTION_CHECK_REMINDERS = "com.raldevex.ridectrl.CHECK_REMINDERS"

    // Serializes [checkReminders] so two overlapping runs don't both read the sent state from the
    // shared prefs and overwrite one another's `edit.apply()`.
    private val mutex = Mutex()

    /**
     * Registering an existing channel id again is allowed and only refreshes its name and
     * description, so callers may invoke this on every run.
     */
    fun createChannel(context: Context) {
        val nm = context.getSystemService(NotificationManager::class.java) ?: return
        nm.createNotificationChannel(
            NotificationChannel(REMINDERS_CHANNEL, context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT)
                .apply { description = context.getString(R.string.reminder_channel_desc) },
        )
    }

    /** Replace this app's active reminders with content-free notifications; a reminder that can't
     * be replaced is cancelled. */
    fun hideLockedReminders(app: RideCtrlApp) {
        val nm = app.getSystemService(NotificationManager::class.java) ?: return
        // If reading the active notifications throws, the method returns without changing
        // anything.
        val active = runCatching { nm.activeNotifications }.getOrNull() ?: return
        // The lock-screen version that VISIBILITY_PRIVATE shows in place of the full notification,
        // with a title only.
        val publicNotification = Notification.Builder(app, REMINDERS_CHANNEL)
            .setSmallIcon(R.drawable.ic_stat_ride)
            .setContentTitle(app.getString(R.string.reminder_public))
            .build()
        active.forEach { entry ->
            val notification = entry.notification
            // Only entries that this package posted on the reminders channel are replaced; every
            // other notification is left as it is.
            if (entry.packageName != app.packageName ||
                notification.channelId != REMINDERS_CHANNEL) return@forEach
            val publicText = app.getString(R.string.reminder_locked)
            // The replacement keeps the original content intent, so tapping it still opens the
            // same screen. setOnlyAlertOnce stops the in-place update from sounding again.
            val replacement = Notification.Builder(app, REMINDERS_CHANNEL)
                .setSmallIcon(R.drawable.ic_stat_ride)
                .setContentTitle(app.getString(R.string.reminder_public))
                .setContentText(publicText)
                .setStyle(Notification.BigTextStyle().bigText(publicText))
                .setContentIntent(notification.contentIntent)
                .setAutoCancel(true)
                .setVisibility(Notification.VISIBILITY_PRIVATE)
                .setPublicVersion(publicNotification)
                .setCategory(Notification.CATEGORY_REMINDER)
                .setOnlyAlertOnce(true)
                .build()
            // Notifying with the same tag and id replaces the entry in place. If that throws, the
            // entry is cancelled so its original text doesn't stay visible.
            if (runCatching { nm.notify(entry.tag, entry.id, replacement) }.isFailure) {
                nm.cancel(entry.tag, entry.id)
            }
        }
    }

    /** Show one reminder. While the app is locked, only placeholder title/text is shown and the
     * sub text is left out. */
    private fun postReminder(
        context: Context, nm: NotificationManager, prefKey: String, subText: String,
        title: String, text: String, action: String,
    ) {
        // The request code is the key's hash, so each key gets its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes its action extra on repost.
        val pending = PendingIntent.getActivity(
            context, prefKey.hashCode(),
            Intent(context, MainActivity::class.java)
                .putExtra(EXTRA_NOTIFICATION_ACTION, action)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val publicNotification = Notification.Builder(context, REMINDERS_CHANNEL)
            .setSmallIcon(R.drawable.ic_stat_ride)
            .setContentTitle(context.getString(R.string.reminder_public))
            .build()
        // The lock state is read at post time, so a reminder posted while locked keeps its
        // placeholder text until it is reposted.
        val locked = AppComposablesKt.getAppComponent(context).cleanup.isLocked()
        val visibleTitle = if (locked) context.getString(R.string.reminder_public) else title
        val visibleText = if (locked) context.getString(R.string.reminder_locked) else text
        // A blank sub text becomes null so the notification shows no empty sub-text row.
        val visibleSubtext = if (locked) null else subText.ifBlank { null }
        val notification = Notification.Builder(context, REMINDERS_CHANNEL)
            .setSmallIcon(R.drawable.ic_stat_ride)
            .setContentTitle(visibleTitle)
            .setContentText(visibleText)
            .setSubText(visibleSubtext)
            .setStyle(Notification.BigTextStyle().bigText(visibleText))
            .setContentIntent(pending)
            .setAutoCancel(true)
            .setVisibility(Notification.VISIBILITY_PRIVATE)
            .setPublicVersion(publicNotification)
            .setCategory(Notification.CATEGORY_REMINDER)
            .build()
        // The notification is posted with no tag and with the key's hash as its id, so reposting
        // the same key replaces the previous one.
        nm.notify(prefKey.hashCode(), notification)
    }

    /**
     * Posts one notification per item that's due soon or overdue (within a vehicle) and per document
     * that expires soon or has expired, enumerated from [appData], or from the on-disk [AppData] when
     * not given.
     *
     * Dedupe is **per item**, not per vehicle: each item remembers the [DueStatus] it was last
     * notified at (in [SENT_PREFS]). An item is re-notified whenever its state *changes* (e.g. it
     * just crossed from "soon" into "overdue"), but not on each run while it stays in the same
     * state. Nothing is posted when reminders are off or the notification permission is missing.
     */
    suspend fun checkReminders(context: Context, appData: AppData? = null) {
        mutex.withLock {
            // Takes a single snapshot of the settings for this run.
            val s = AppComposablesKt.getAppComponent(context).connector.data.first() as AppSettings
            // On this early return nothing is written to the prefs, so the recorded states stay as
            // they were for the next run.
            if (!s.reminders ||
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) return@withLock
            val nm = context.getSystemService(NotificationManager::class.java) ?: return@withLock
            // Makes sure the channel exists before anything is posted to it.
            createChannel(context)
            // If no data was passed in and loading also yields null, the run ends without posting
            // or pruning.
            val data = appData ?: AppComposablesKt.getAppComponent(context).let { comp -> AppDataStore.loadAppData(comp.device.dataFile, comp.device.model, false) } ?: return@withLock
            val fmt = UnitFormatter(s)
            val prefs = context.getSharedPreferences(SENT_PREFS, Context.MODE_PRIVATE)
            // All puts and removes for this run collect in one editor and are only applied after
            // pruning.
            val ed = prefs.edit()
            val today = LocalDate.now()
            // Every key that currently exists (maintenance + docs); stored keys missing from it are
            // pruned from [prefs] after the loops.
            val currentKeys = LinkedHashSet<String>()
            data.vehicles.forEach { v ->
                serviceDues(data, v.id, s.warnDays, s.warnKm, today).forEach { st ->
                    val item = st.item
                    val key = "item:${item.id}"
                    currentKeys += key
                    when (st.status) {
                        // The stored name is compared with the current one. For example, if "SOON"
                        // is stored and the item is now OVERDUE, it posts and stores "OVERDUE"; on
                        // the next run the names match and nothing is posted.
                        DueStatus.SOON, DueStatus.OVERDUE -> if (prefs.getString(key, null) != st.status.name) {
                            // Due summary: km and/or date.
                            val parts = buildList {
                                // When kmRemaining is zero or negative, the distance is negated and
                                // shown as an overrun, so -120 is shown as 120 over and exactly 0
                                // counts as over.
                                st.kmRemaining?.let { left ->
                                    add(if (left <= 0) context.getString(R.string.due_km_over, fmt.formatDistance(-left, 0))
                                    else context.getString(R.string.due_km_left, fmt.formatDistance(left, 0)))
                                }
                                st.dueDate()?.let { d -> add(context.getString(R.string.due_on, fmt.formatDate(d.toString()))) }
                            }.joinToString(separator = " · ")
                            // The same item name goes into either the overdue or the due-soon
                            // title, chosen by the status.
                            val shownTitle = context.getString(
                                if (st.status == DueStatus.OVERDUE) R.string.reminder_overdue else R.string.reminder_soon,
                                st.item.name,
                            )
                            // The vehicle name becomes the sub text, and the route opens that
                            // vehicle's maintenance.
                            postReminder(context, nm, key, v.name, shownTitle, parts, "maintenance:${v.id}")
                            ed.putString(key, st.status.name)
                        }
                        else -> ed.remove(key) // back to ok → re-notify next crossing
                    }
                }
            }
            // Document expiry: same dedup logic, keyed `doc:<id>`.
            data.docs.forEach { d ->
                val expiry = d.expiry
                val vehicleId = d.vehicleId
                val key = "doc:${d.id}"
                currentKeys += key
                val status = d.status(today)
                when (status) {
                    DueStatus.SOON, DueStatus.OVERDUE -> if (prefs.getString(key, null) != status.name) {
                        val days = d.daysUntilExpiry(today)
                        // A null day count is treated as 0, which gives the "expires in 0 days"
                        // wording instead of the expired one.
                        val inDays = days ?: 0L
                        val shownTitle = context.getString(
                            if (status == DueStatus.OVERDUE) R.string.reminder_doc_expired else R.string.reminder_doc_soon,
                            d.title.ifBlank { context.getString(R.string.doc_untitled) },
                        )
                        // A negative count chooses the expired-on text. Otherwise the plural form
                        // is chosen by the day count, so 3 days picks the plural form for 3 and
                        // passes 3 as its number.
                        val body = if (inDays < 0) context.getString(R.string.doc_expired_on, fmt.formatDate(expiry))
                        else context.resources.getQuantityString(R.plurals.doc_expires_in, inDays.toInt(), inDays.toInt(), fmt.formatDate(expiry))
                        // If no vehicle has this document's vehicleId, the sub text is empty and
                        // postReminder leaves it out.
                        val vehicle = data.vehicles.firstOrNull { it.id == vehicleId }?.name ?: ""
                        postReminder(context, nm, key, vehicle, shownTitle, body, "docs:$vehicleId")
                        ed.putString(key, status.name)
                    }
                    else -> ed.remove(key) // back to ok (date moved, or cleared) → re-notify next crossing
                }
            }
            // Drop dedupe entries for items/docs that no longer exist.
            for (key in prefs.all.keys) {
                // prefs.all holds only stored entries, not the edits pending in this run. Keys put
                // in this run are already in currentKeys, so they are never removed here.
                if (key !in currentKeys)
                    ed.remove(key)
            }
            // apply() writes asynchronously, but the in-memory prefs update at once, so the next
            // run under the mutex sees the new states.
            ed.apply()
        }
    }

    /** Arms the daily 09:00 check (inexact, while idle) while reminders are enabled, else cancels it. */
    suspend fun scheduleDailyCheck(context: Context) {
        val am = context.getSystemService(AlarmManager::class.java) ?: return
        // A fixed request code and the same intent match the same PendingIntent each time, so
        // cancel finds the armed alarm and arming again replaces it.
        val pi = PendingIntent.getBroadcast(
            context, 1, Intent(context, ReminderReceiver::class.java).setAction(ACTION_CHECK_REMINDERS),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // Read the current value from the settings store.
        if (!(AppComposablesKt.getAppComponent(context).connector.data.first() as AppSettings).reminders) { am.cancel(pi); return }
        val now = LocalDateTime.now()
        // The check runs today at 09:00 if that time is still ahead, otherwise tomorrow. At 08:30
        // it runs today at 09:00; at exactly 09:00 isAfter is false, so it runs tomorrow.
        val trigger = now.toLocalDate().atTime(9, 0)
            .let { if (it.isAfter(now)) it else it.plusDays(1) }
        // This is a one-shot alarm in system-default-zone wall time, so it fires once and another
        // call is needed to arm the next day.
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), pi)
    }
}
