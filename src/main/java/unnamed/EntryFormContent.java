/*
 * The jetting form's fields (the body of JettingComposables.PairRow's dialog): date, odometer
 * (with the vehicle's latest reading as a hint), the temperatures logged with the edited setup,
 * main and pilot jet, needle clip, plug colour, temperature in the user's unit, humidity in
 * percent and notes. Each field writes what is typed into its state.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.PlugColour;

import java.util.ArrayList;

import kotlin.Unit;

public final class EntryFormContent implements TriContentFunction {
    /**
     * Holds the date text; Widgets.edit gives the field a callback that writes each edit back into
     * this state, so the next composition shows it.
     */
    public ValueState dateState;
    public ValueState odometerState;
    public UnitFormatter formatter;
    public String latestOdometerText;
    public ValueState needleState;
    /**
     * Holds the chosen PlugColour, or null for the not-checked choice; it feeds the spark plug
     * choice field.
     */
    public ValueState conditionsState;
    public ValueState locationState;
    public ValueState notesState;
    public JettingEntry entry;
    /**
     * When non-null, a hint made from its humidity value is shown below the odometer field.
     */
    public JettingRow row;
    public ValueState mainJetState;
    public ValueState pilotJetState;
    public ValueState temperatureState;
    public ValueState humidityState;

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The body is skipped only when the composer allows it and the second argument is false,
        // which happens when bits 0 and 4 of changed read as 16 (for example, changed = 16).
        // Otherwise the fields are composed.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // This keeps the composer's groups aligned with the previous pass when the body is
            // skipped.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        JettingComposables.dateField(Widgets.string(R.string.date, composer), (String) dateState.getValue(),
                Widgets.edit(dateState), false, composer, 0, 8);
        // The vehicle's latest reading is passed as the field's hint, and the user's distance unit
        // is passed beside the value.
        JettingComposables.unitField(Widgets.string(R.string.vehicle_odometer, composer), (String) odometerState.getValue(),
                Widgets.edit(odometerState), null, formatter.distanceUnit(), false, latestOdometerText, composer, 0, 40);
        // The two branches get different group keys (1 with the hint, 2 without), so adding or
        // removing the hint is tracked as its own group. The endGroup below must always be paired
        // with this call.
        composer.startReplaceGroup(row != null ? 1 : 2);
        if (row != null) {
            JettingComposables.HintText(JettingComposables.formatTemps(row.humidity, composer), composer, 0);
        }
        composer.endGroup(false);
        JettingComposables.textField(Widgets.string(R.string.spec_main_jet, composer), (String) mainJetState.getValue(),
                Widgets.edit(mainJetState), null, true, 0, false, false, null, null, 0, composer, 0, 1976);
        JettingComposables.textField(Widgets.string(R.string.spec_pilot_jet, composer), (String) pilotJetState.getValue(),
                Widgets.edit(pilotJetState), null, true, 0, false, false, null, null, 0, composer, 0, 1976);
        JettingComposables.textField(Widgets.string(R.string.spec_needle_clip, composer), (String) needleState.getValue(),
                Widgets.edit(needleState), null, true, 0, false, false, null, null, 0, composer, 0, 1976);
        // The list is rebuilt on each pass: a null entry labelled by plugLabel(null) comes first,
        // then each PlugColour in declaration order. With N colours there are N + 1 choices.
        ArrayList plugs = new ArrayList<>();
        plugs.add(new Pair2(null, JettingComposables.plugLabel(null, composer)));
        for (PlugColour plug : PlugColour.values()) {
            plugs.add(new Pair2(plug, JettingComposables.plugLabel(plug, composer)));
        }
        JettingComposables.choiceField(Widgets.string(R.string.spec_spark_plug, composer), plugs, conditionsState.getValue(),
                Widgets.edit(conditionsState), composer, 0);
        // The temperature is entered in the unit the formatter reports for the user.
        JettingComposables.unitField(Widgets.string(R.string.unit_temperature, composer), (String) temperatureState.getValue(),
                Widgets.edit(temperatureState), null, formatter.temperatureUnit(), true, null, composer, 0, 72);
        JettingComposables.unitField(Widgets.string(R.string.jetting_humidity, composer), (String) humidityState.getValue(),
                Widgets.edit(humidityState), null, "%", false, null, composer, 0, 72);
        JettingComposables.textField(Widgets.string(R.string.notes, composer), (String) notesState.getValue(),
                Widgets.edit(notesState), null, false, 3, false, true, null, null, 0, composer, 0, 1864);
        return Unit.INSTANCE;
    }
}
