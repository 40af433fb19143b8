/*
 * Receives the daily reminder alarm that ReminderNotifier.scheduleDailyCheck arms: arms the next
 * day's alarm, then runs the reminder check, off the main thread while the broadcast is kept open.
 */
package com.raldevex.ridectrl.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ReminderNotifier;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Context app = context.getApplicationContext();
        PendingResult pending = goAsync();
        new Thread(() -> {
            try {
                // The alarm is one-shot, so each run arms the next one.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> ReminderNotifier.INSTANCE.scheduleDailyCheck(app, continuation));
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> ReminderNotifier.INSTANCE.checkReminders(app, null, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                pending.finish();
            }
        }).start();
    }
}
