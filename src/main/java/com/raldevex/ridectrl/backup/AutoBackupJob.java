/*
 * Runs a BackupWork in a WorkerDispatcher scope when the system starts the job, and cancels that
 * work when the system stops the job.
 */
package com.raldevex.ridectrl.backup;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.BackupWork;
import unnamed.ComposableLambdas;
import unnamed.DispatcherRegistry;
import unnamed.JobCompanion;
import kotlinx.coroutines.Job;
import unnamed.Launcher;
import unnamed.SharedDispatcher;
import unnamed.WorkerDispatcher;

public final class AutoBackupJob extends JobService {

    public static final JobCompanion Companion = new JobCompanion();

    public Job backupJob;

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        SharedDispatcher dispatcher = DispatcherRegistry.shared;
        backupJob = Launcher.launch(ComposableLambdas.scopeOf(WorkerDispatcher.INSTANCE), null,
                new BackupWork(this, jobParameters, null, (byte) 6), 3);
        // Returning true tells JobScheduler that the work goes on after this method returns.
        return true;
    }

    @Override // android.app.job.JobService
    public final boolean onStopJob(JobParameters jobParameters) {
        Job jobvar = this.backupJob;
        if (jobvar != null)
            jobvar.cancel(null);
        this.backupJob = null;
        // Returning true asks JobScheduler to reschedule the stopped job; backupJob is cleared so
        // the cancelled task is no longer held.
        return true;
    }
}
