/*
 * How often AutoBackupManager writes a backup into the chosen folder (AppSettings.autoBackup,
 * stored by name): days between runs, OFF for none.
 */
package unnamed;

public enum AutoBackupMode {
    OFF(0),
    DAILY(1),
    WEEKLY(7);

    public final int days;

    AutoBackupMode(int days) {
        this.days = days;
    }
}
