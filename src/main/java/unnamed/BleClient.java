/*
 * The settings store (RideController.connector): state is the current AppSettings, kept up to date
 * in the app scope; data is the same settings as a cold flow (first() gives the current ones).
 * update runs a change from the old AppSettings to the new one and keeps the result in the
 * preferences file of AppGraph's store, so it is there after a restart; readSettings turns stored
 * preferences back into AppSettings, with each missing or unreadable value at its default. kind is
 * the variant RideCtrlApp gives (15).
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class BleClient {
    public final byte kind;
    public Context context;
    public StateFlow<AppSettings> state;
    public Flow<AppSettings> data;

    public BleClient(byte kind) {
        this.kind = kind;
    }

    /** Writes the change at once; state and data give the new settings from then on. */
    public final void update(Function1 transform) {
        ((ReminderComponent) AppGraph.from(context).component).edit(new BackupCoroutine(transform, this, null, (byte) 5));
    }

    public static AppSettings readSettings(MutablePreferences prefs) {
        AppSettings d = new AppSettings();
        return new AppSettings(
                (DistanceUnit) read(prefs, SettingsKeys.distanceUnit, d.distanceUnit),
                (VolumeUnit) read(prefs, SettingsKeys.volumeUnit, d.volumeUnit),
                (TemperatureUnit) read(prefs, SettingsKeys.temperatureUnit, d.temperatureUnit),
                (String) read(prefs, SettingsKeys.currency, d.currency),
                (LockTimeout) read(prefs, SettingsKeys.lockTimeout, d.lockTimeout),
                (Boolean) read(prefs, SettingsKeys.hideScreenshots, d.hideScreenshots),
                (Boolean) read(prefs, SettingsKeys.hideRecents, d.hideRecents),
                (Boolean) read(prefs, SettingsKeys.reminders, d.reminders),
                (Integer) read(prefs, SettingsKeys.warnDays, d.warnDays),
                (Double) read(prefs, SettingsKeys.warnKm, d.warnKm),
                (String) read(prefs, SettingsKeys.mainVehicleId, d.mainVehicleId),
                (AutoBackupMode) read(prefs, SettingsKeys.autoBackup, d.autoBackup),
                (String) read(prefs, SettingsKeys.autoBackupFolder, d.autoBackupFolder),
                (Integer) read(prefs, SettingsKeys.autoBackupKeep, d.autoBackupKeep));
    }

    // The stored value of key read as the type of fallback (an enum by name, numbers and switches
    // from their text); fallback when it is missing or does not read.
    private static Object read(MutablePreferences prefs, PreferencesKey key, Object fallback) {
        Object value = prefs.a.get(key);
        if (value == null) {
            return fallback;
        }
        String text = String.valueOf(value);
        try {
            if (fallback == null || fallback instanceof String) {
                return text;
            } else if (fallback instanceof Boolean) {
                return Boolean.parseBoolean(text);
            } else if (fallback instanceof Integer) {
                return Integer.parseInt(text);
            } else if (fallback instanceof Double) {
                return Double.parseDouble(text);
            }
            return Enum.valueOf(((Enum) fallback).getDeclaringClass(), text);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
