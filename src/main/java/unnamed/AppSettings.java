/*
 * Immutable settings record holding display units, currency, app-lock and privacy flags, reminder
 * thresholds, a main vehicle id and auto-backup options. Values are set once through the full
 * constructor. copy builds a new instance by taking each field either from a base instance or from
 * its own argument, as a bit mask directs. equals and hashCode cover all fourteen fields, so two
 * instances with the same values are interchangeable as map keys or in state comparisons. The
 * no-argument constructor supplies the defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** User-facing app preferences. */
public final class AppSettings extends RideMetrics {
    public final DistanceUnit distanceUnit;
    public final VolumeUnit volumeUnit;
    public final TemperatureUnit temperatureUnit;
    public final String currency;
    public final LockTimeout lockTimeout;
    public final boolean hideScreenshots;
    public final boolean hideRecents;
    public final boolean reminders;
    public final int warnDays;
    public final double warnKm;
    public final String mainVehicleId;
    public final AutoBackupMode autoBackup;
    public final String autoBackupFolder;
    public final int autoBackupKeep;

    public AppSettings(DistanceUnit distanceUnit, VolumeUnit volumeUnit, TemperatureUnit temperatureUnit, String currency,
            LockTimeout lockTimeout, boolean hideScreenshots, boolean hideRecents, boolean reminders,
            int warnDays, double warnKm, String mainVehicleId, AutoBackupMode autoBackup,
            String autoBackupFolder, int autoBackupKeep) {
        this.distanceUnit = distanceUnit;
        this.volumeUnit = volumeUnit;
        this.temperatureUnit = temperatureUnit;
        this.currency = currency;
        this.lockTimeout = lockTimeout;
        this.hideScreenshots = hideScreenshots;
        this.hideRecents = hideRecents;
        this.reminders = reminders;
        this.warnDays = warnDays;
        this.warnKm = warnKm;
        this.period = warnDays;
        this.distance = warnKm;
        this.mainVehicleId = mainVehicleId;
        this.autoBackup = autoBackup;
        this.autoBackupFolder = autoBackupFolder;
        this.autoBackupKeep = autoBackupKeep;
    }

    /**
     * Builds a new instance field by field: for each set bit in changed the value comes from base,
     * and for each clear bit it comes from the matching argument. Bits run in declaration order,
     * from 1 for distanceUnit to 8192 for autoBackupKeep, so higher bits have no effect. Example:
     * changed = 5 sets bits 1 and 4, giving base.distanceUnit and base.temperatureUnit with every
     * other field from the arguments. base is only read for set bits, so with changed = 0 it may
     * be null.
     */
    public static AppSettings copy(AppSettings base, DistanceUnit distanceUnit, VolumeUnit volumeUnit, TemperatureUnit temperatureUnit,
            String currency, LockTimeout lockTimeout, boolean hideScreenshots, boolean hideRecents,
            boolean reminders, int warnDays, double warnKm, String mainVehicleId, AutoBackupMode autoBackup,
            String autoBackupFolder, int autoBackupKeep, int changed) {
        DistanceUnit distanceUnit2 = (changed & 1) != 0 ? base.distanceUnit : distanceUnit;
        VolumeUnit volumeUnit2 = (changed & 2) != 0 ? base.volumeUnit : volumeUnit;
        TemperatureUnit temperatureUnit2 = (changed & 4) != 0 ? base.temperatureUnit : temperatureUnit;
        String currency2 = (changed & 8) != 0 ? base.currency : currency;
        LockTimeout lockTimeout2 = (changed & 16) != 0 ? base.lockTimeout : lockTimeout;
        boolean hideScreenshots2 = (changed & 32) != 0 ? base.hideScreenshots : hideScreenshots;
        boolean hideRecents2 = (changed & 64) != 0 ? base.hideRecents : hideRecents;
        boolean reminders2 = (changed & 128) != 0 ? base.reminders : reminders;
        int warnDays2 = (changed & 256) != 0 ? base.warnDays : warnDays;
        double warnKm2 = (changed & 512) != 0 ? base.warnKm : warnKm;
        String mainVehicleId2 = (changed & 1024) != 0 ? base.mainVehicleId : mainVehicleId;
        AutoBackupMode autoBackup2 = (changed & 2048) != 0 ? base.autoBackup : autoBackup;
        String autoBackupFolder2 = (changed & 4096) != 0 ? base.autoBackupFolder : autoBackupFolder;
        int autoBackupKeep2 = (changed & 8192) != 0 ? base.autoBackupKeep : autoBackupKeep;
        return new AppSettings(distanceUnit2, volumeUnit2, temperatureUnit2, currency2, lockTimeout2,
                hideScreenshots2, hideRecents2, reminders2, warnDays2, warnKm2, mainVehicleId2,
                autoBackup2, autoBackupFolder2, autoBackupKeep2);
    }

    /**
     * Unit, lock-timeout and backup-mode fields are compared by reference, the strings through
     * Intrinsics.areEqual and the primitives by value. The first field that differs ends the
     * check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppSettings)) return false;
        AppSettings that = (AppSettings) obj;
        if (this.distanceUnit != that.distanceUnit) return false;
        if (this.volumeUnit != that.volumeUnit) return false;
        if (this.temperatureUnit != that.temperatureUnit) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (this.lockTimeout != that.lockTimeout) return false;
        if (this.hideScreenshots != that.hideScreenshots) return false;
        if (this.hideRecents != that.hideRecents) return false;
        if (this.reminders != that.reminders) return false;
        if (this.warnDays != that.warnDays) return false;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, as boxed Double
        // equality does.
        if (Double.compare(this.warnKm, that.warnKm) != 0) return false;
        if (!Intrinsics.areEqual(this.mainVehicleId, that.mainVehicleId)) return false;
        if (this.autoBackup != that.autoBackup) return false;
        if (!Intrinsics.areEqual(this.autoBackupFolder, that.autoBackupFolder)) return false;
        return this.autoBackupKeep == that.autoBackupKeep;
    }

    /**
     * Folds the fields in the same order as equals with the multiply-by-31 scheme, so equal
     * instances hash alike. The unit, lockTimeout and autoBackup fields are dereferenced directly
     * and must be non-null. A null mainVehicleId or autoBackupFolder adds 0.
     */
    @Override
    public final int hashCode() {
        int h = this.distanceUnit.hashCode() * 31;
        int h2 = (this.volumeUnit.hashCode() + h) * 31;
        int h3 = ListUtils.hashCombineString((this.temperatureUnit.hashCode() + h2) * 31, 31, this.currency);
        int h4 = HashUtil.hashCombineBoolean(HashUtil.hashCombineBoolean(HashUtil.hashCombineBoolean(
                (this.lockTimeout.hashCode() + h3) * 31, 31, this.hideScreenshots), 31, this.hideRecents), 31, this.reminders);
        int h5 = ListUtils.hashCombineInt(this.warnDays, h4, 31);
        int h6 = ListUtils.hashCombineDouble(this.warnKm, h5, 31);
        String str = this.mainVehicleId;
        int h7 = (h6 + (str == null ? 0 : str.hashCode())) * 31;
        int h8 = (this.autoBackup.hashCode() + h7) * 31;
        String folder = this.autoBackupFolder;
        int h9 = (h8 + (folder != null ? folder.hashCode() : 0)) * 31;
        return Integer.hashCode(this.autoBackupKeep) + h9;
    }

    @Override
    public final String toString() {
        // Labels shorten the unit fields to distance, volume and temperature; every other label
        // uses its field name.
        return "AppSettings(distance=" + this.distanceUnit + ", volume=" + this.volumeUnit + ", temperature=" + this.temperatureUnit + ", currency=" + this.currency + ", lockTimeout=" + this.lockTimeout + ", hideScreenshots=" + this.hideScreenshots + ", hideRecents=" + this.hideRecents + ", reminders=" + this.reminders + ", warnDays=" + this.warnDays + ", warnKm=" + this.warnKm + ", mainVehicleId=" + this.mainVehicleId + ", autoBackup=" + this.autoBackup + ", autoBackupFolder=" + this.autoBackupFolder + ", autoBackupKeep=" + this.autoBackupKeep + ")";
    }

    /**
     * Defaults are kilometres, litres, Celsius, EUR and immediate lock, with both hide flags off
     * and reminders on. warnDays is 14 and warnKm is 300. There is no main vehicle, auto-backup is
     * off with no folder, and autoBackupKeep is 5.
     */
    public AppSettings() {
        this(DistanceUnit.KM, VolumeUnit.LITRE, TemperatureUnit.CELSIUS, "EUR", LockTimeout.IMMEDIATELY, false,
                false, true, 14, 300.0d, null, AutoBackupMode.OFF, null, 5);
    }
}
