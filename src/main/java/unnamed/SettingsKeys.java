/*
 * The keys under which the settings store keeps each AppSettings field.
 */
package unnamed;

/**
 * Holds one PreferencesKey per AppSettings field. The quoted strings are the names stored values
 * are found under, so renaming one leaves any value saved under the old name unread.
 */
public final class SettingsKeys {
    public static final PreferencesKey distanceUnit = new PreferencesKey("distance_unit");
    public static final PreferencesKey volumeUnit = new PreferencesKey("volume_unit");
    public static final PreferencesKey temperatureUnit = new PreferencesKey("temperature_unit");
    public static final PreferencesKey currency = new PreferencesKey("currency");
    /**
     * Each field has its own constant, so reading or writing a setting means picking the matching
     * key here.
     */
    public static final PreferencesKey lockTimeout = new PreferencesKey("lock_timeout");
    public static final PreferencesKey hideScreenshots = new PreferencesKey("hide_screenshots");
    public static final PreferencesKey hideRecents = new PreferencesKey("hide_recents");
    public static final PreferencesKey reminders = new PreferencesKey("reminders");
    public static final PreferencesKey warnDays = new PreferencesKey("warn_days");
    public static final PreferencesKey warnKm = new PreferencesKey("warn_km");
    public static final PreferencesKey mainVehicleId = new PreferencesKey("main_vehicle_id");
    public static final PreferencesKey autoBackup = new PreferencesKey("auto_backup");
    public static final PreferencesKey autoBackupFolder = new PreferencesKey("auto_backup_folder");
    /**
     * autoBackup, autoBackupFolder and autoBackupKeep get three separate keys, so each of them is
     * stored and read on its own.
     */
    public static final PreferencesKey autoBackupKeep = new PreferencesKey("auto_backup_keep");

    private SettingsKeys() {
    }
}
