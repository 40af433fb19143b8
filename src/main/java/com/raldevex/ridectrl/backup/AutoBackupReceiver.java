/*
 * On any broadcast, schedules AutoBackupJob under job id 3001 with battery-not-low and
 * storage-not-low constraints. It then also starts a BackupWork at once, using goAsync to keep the
 * broadcast alive while the work runs.
 */
package com.raldevex.ridectrl.backup;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import unnamed.BackupWork;
import unnamed.ComposableLambdas;
import unnamed.DispatcherRegistry;
import unnamed.ErrorReporter;
import unnamed.Launcher;
import unnamed.SharedDispatcher;
import unnamed.WorkerDispatcher;

public final class AutoBackupReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Context applicationContext = context.getApplicationContext();

        // A failure to schedule is reported and swallowed, so the immediate backup below still
        // runs.
        try {
            JobScheduler js = applicationContext.getSystemService(JobScheduler.class);
            if (js != null) {
                JobInfo.Builder builder =
                        new JobInfo.Builder(3001, new ComponentName(applicationContext, AutoBackupJob.class))
                                .setRequiresBatteryNotLow(true)
                                .setRequiresStorageNotLow(true);

                // Scheduling with an id that is already in use replaces the pending job with that
                // id, so repeated broadcasts leave one scheduled job.
                js.schedule(builder.build());
            }
        } catch (Throwable e) {
            ErrorReporter.report(e);
        }

        // goAsync keeps the broadcast open after onReceive returns; its PendingResult is handed to
        // BackupWork together with the application context.
        PendingResult res = this.goAsync();
        SharedDispatcher dispatcher = DispatcherRegistry.shared;
        Launcher.launch(ComposableLambdas.scopeOf(WorkerDispatcher.INSTANCE), null, new BackupWork(res, applicationContext, null, (byte) 7), 3);
    }
}
