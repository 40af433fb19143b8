/*
 * Why a backup could not be restored (readBackup: NEEDS_PASSWORD to NEWER) or an automatic backup
 * could not be written (NO_FOLDER to WRITE_FAILED). AutoBackupManager stores the name of the last
 * problem and reads it back by name.
 */
package unnamed;

public enum BackupError {
    NEEDS_PASSWORD, WRONG_PASSWORD, DAMAGED, NOT_A_BACKUP, TOO_BIG, NEWER,
    NO_FOLDER, FOLDER_GONE, LOGS_UNREADABLE, NO_PASSWORD, WRITE_FAILED
}
