/*
 * The temperature reading editor's fields: the temperature, its date, the setup label (with the
 * vehicle's other setups to pick from), the ride type, the ambient temperature, the odometer and
 * notes. first holds the temperature state, second the formatter, third the date state, fourth the
 * ambient state, fifth the AppData, sixth the vehicle id, seventh the odometer state, eighth the
 * ride type state, ninth the label state and tenth the notes state.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.RideType;
import com.raldevex.ridectrl.data.TempReading;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TempTitleContent implements TriContentFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UnitFormatter formatter = (UnitFormatter) second;
            MutableState value = (MutableState) first;
            MutableState date = (MutableState) third;
            MutableState ambient = (MutableState) fourth;
            MutableState odometer = (MutableState) seventh;
            MutableState rideType = (MutableState) eighth;
            MutableState label = (MutableState) ninth;
            MutableState notes = (MutableState) tenth;
            JettingComposables.unitField(StringResolver.string(R.string.temp_value, composer), (String) value.getValue(),
                    value, null, formatter.temperatureUnit(), true, null, composer, 0, 0);
            JettingComposables.dateField(StringResolver.string(R.string.date, composer), (String) date.getValue(), date,
                    false, composer, 0, 8);
            JettingComposables.textField(StringResolver.string(R.string.temp_label, composer), (String) label.getValue(),
                    label, null, true, 1, false, true, null, null, 0, composer, 0, 0);
            // The setups of the vehicle's other readings, each a tap away.
            LinkedHashSet setups = new LinkedHashSet();
            for (Object item : ((AppData) fifth).temps) {
                TempReading reading = (TempReading) item;
                if (reading.vehicleId.equals(sixth) && !StringsKt.isBlank(reading.label)) {
                    setups.add(StringsKt.trim(reading.label).toString());
                }
            }
            for (Object setup : setups) {
                composer.startReplaceGroup(setup.hashCode());
                Widgets.button((String) setup, new Widgets.Click(label, setup), null, true, Widgets.TONAL, composer);
                composer.endGroup(false);
            }
            ArrayList rides = new ArrayList();
            for (RideType type : RideType.values()) {
                rides.add(new Pair2(type, RideCtrlUiKt.rideTypeLabel(type, composer)));
            }
            Widgets.choiceRow(StringResolver.string(R.string.temp_ride, composer), rides, rideType.getValue(), null,
                    rideType, composer);
            JettingComposables.unitField(StringResolver.string(R.string.temp_ambient, composer),
                    (String) ambient.getValue(), ambient, null, formatter.temperatureUnit(), true, null, composer, 0, 0);
            JettingComposables.unitField(StringResolver.string(R.string.vehicle_odometer, composer),
                    (String) odometer.getValue(), odometer, null, formatter.distanceUnit(), true, null, composer, 0, 0);
            JettingComposables.textField(StringResolver.string(R.string.notes, composer), (String) notes.getValue(),
                    notes, null, false, 3, false, true, null, null, 0, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
