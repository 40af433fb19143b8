/*
 * How automatic backups have gone, as AutoBackupManager.readStatus reads it from the auto_backup
 * preferences: the times (epoch ms) of the last success and the last try, null for never, and the
 * problem of the last try, null when it went well.
 */
package unnamed;

public final class BackupStatus {
    public Long lastOk;
    public Long lastTry;
    public BackupError lastError;
}
