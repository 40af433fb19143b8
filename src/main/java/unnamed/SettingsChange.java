/*
 * Changes to the settings from the settings screen, chosen by kind. Kind 0 is the screen's
 * onChange: it hands the change it gets to the settings store in captured (BleClient.update).
 * The rows' callbacks hand what was chosen to onChange (captured) as a change: 4 distance unit,
 * 5 volume unit, 6 temperature unit and 7 currency (ComposeLambda 11), 21 the warning days and
 * 22 the warning distance (typed into the text state in value, read in the formatter's unit),
 * 23 the main vehicle (FieldUpdater 14), 24 the lock timeout and 25 hiding screenshots; 26 takes
 * the answer to the notification permission request into the granted state (value) and, when
 * granted, turns the reminders on through their switch's handler (captured).
 * The changes themselves are kinds 14 to 17 and 31 to 35 (the callback's kind plus
 * 10), whose invoke copies the settings with value in that field.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsChange implements OneArgFunction {
    public final byte kind;
    public Object captured;
    public Object value;
    public UnitFormatter formatter;

    public SettingsChange(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                ((BleClient) captured).update((Function1) arg);
                return Unit.INSTANCE;
            case 21: {
                ((MutableState) value).setValue(arg);
                Integer days = RideUtils.parseIntOrNull((String) arg);
                return days != null ? send(days) : Unit.INSTANCE;
            }
            case 22: {
                ((MutableState) value).setValue(arg);
                Double distance = RideUtils.parseDoubleOrNull((String) arg);
                return distance != null ? send(formatter.fromDisplayDistance(distance)) : Unit.INSTANCE;
            }
            case 26:
                // The permission dialog may have left the app in the foreground: the lock spared
                // for it (LockState.skipNextLock) is not kept for a later return.
                LockState.skipNext = false;
                ((MutableState) value).setValue(arg);
                return (Boolean) arg ? ((ResumableLambda) captured).invoke(Boolean.TRUE) : Unit.INSTANCE;
            case 23: {
                FieldUpdater change = new FieldUpdater((byte) 14);
                change.text = (String) arg;
                VarHandle.storeStoreFence();
                return ((Function1) captured).invoke(change);
            }
            case 4:
            case 5:
            case 6:
            case 7:
            case 24:
            case 25:
                return send(arg);
            default:
                return copy((AppSettings) arg);
        }
    }

    /** Hands onChange (captured) the change of this callback's kind plus 10 carrying newValue. */
    private Object send(Object newValue) {
        SettingsChange change = new SettingsChange((byte) (kind + 10));
        change.value = newValue;
        VarHandle.storeStoreFence();
        return ((Function1) captured).invoke(change);
    }

    private AppSettings copy(AppSettings s) {
        switch (kind) {
            case 14:
                return AppSettings.copy(s, (DistanceUnit) value, null, null, null, null, false, false, false, 0, 0.0d, null,
                        null, null, 0, 16382);
            case 15:
                return AppSettings.copy(s, null, (VolumeUnit) value, null, null, null, false, false, false, 0, 0.0d, null,
                        null, null, 0, 16381);
            case 16:
                return AppSettings.copy(s, null, null, (TemperatureUnit) value, null, null, false, false, false, 0, 0.0d,
                        null, null, null, 0, 16379);
            case 17:
                return AppSettings.copy(s, null, null, null, (String) value, null, false, false, false, 0, 0.0d, null, null,
                        null, 0, 16375);
            case 31:
                return AppSettings.copy(s, null, null, null, null, null, false, false, false, (Integer) value, 0.0d, null,
                        null, null, 0, 16127);
            case 32:
                return AppSettings.copy(s, null, null, null, null, null, false, false, false, 0, (Double) value, null, null,
                        null, 0, 15871);
            case 34:
                return AppSettings.copy(s, null, null, null, null, (LockTimeout) value, false, false, false, 0, 0.0d, null,
                        null, null, 0, 16367);
            default:
                return AppSettings.copy(s, null, null, null, null, null, (Boolean) value, false, false, 0, 0.0d, null, null,
                        null, 0, 16351);
        }
    }
}
