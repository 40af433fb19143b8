/*
 * The keys under which the settings store keeps each AppSettings field.
 */
package unnamed;

public final class SettingsKeys {
    public static final kp1 distanceUnit = new kp1("distance_unit");
    public static final kp1 volumeUnit = new kp1("volume_unit");
    public static final kp1 temperatureUnit = new kp1("temperature_unit");
    public static final kp1 currency = new kp1("currency");
    public static final kp1 lockTimeout = new kp1("lock_timeout");
    public static final kp1 hideScreenshots = new kp1("hide_screenshots");
    public static final kp1 hideRecents = new kp1("hide_recents");
    public static final kp1 reminders = new kp1("reminders");
    public static final kp1 warnDays = new kp1("warn_days");
    public static final kp1 warnKm = new kp1("warn_km");
    public static final kp1 mainVehicleId = new kp1("main_vehicle_id");
    public static final kp1 autoBackup = new kp1("auto_backup");
    public static final kp1 autoBackupFolder = new kp1("auto_backup_folder");
    public static final kp1 autoBackupKeep = new kp1("auto_backup_keep");

    private SettingsKeys() {
    }
}
