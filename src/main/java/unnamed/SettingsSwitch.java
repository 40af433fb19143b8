/*
 * Sets one switch setting (key: reminders, hideScreenshots or hideRecents) of AppSettings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Set key and checked before invoke runs. key is matched against the camelCase field names, not
 * the store's snake_case key strings.
 */
public final class SettingsSwitch implements Function1 {
    public String key;
    public boolean checked;

    @Override
    public Object invoke(Object value) {
        AppSettings s = (AppSettings) value;
        // Copies every field and swaps in checked only where key matches. A null or unmatched key
        // gives back an unchanged copy.
        return new AppSettings(s.distanceUnit, s.volumeUnit, s.temperatureUnit, s.currency, s.lockTimeout,
                "hideScreenshots".equals(key) ? checked : s.hideScreenshots,
                "hideRecents".equals(key) ? checked : s.hideRecents,
                "reminders".equals(key) ? checked : s.reminders,
                s.warnDays, s.warnKm, s.mainVehicleId, s.autoBackup, s.autoBackupFolder, s.autoBackupKeep);
    }
}
