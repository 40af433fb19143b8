/*
 * AutoBackupManager (the automatic backup) under the name RideCtrlUiKt calls it by: the status of
 * the automatic backups and the file that holds the backup password.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class AutoBackup {
    public static final AutoBackup instance = new AutoBackup();

    private AutoBackup() {
    }

    public static BackupStatus readStatus(Context context) {
        return AutoBackupManager.INSTANCE.readStatus(context);
    }

    public static File passwordFile(Context context) {
        return AutoBackupManager.backupFile(context);
    }
}
