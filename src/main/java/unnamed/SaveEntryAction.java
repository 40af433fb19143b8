/*
 * Save action of the jetting form (kind 1): builds the entry from the form's states (the edited
 * entry keeps its id; the temperature typed in the user's unit is stored in degrees Celsius),
 * puts it in place of the old one or adds it to AppData through the device, then goes back.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.PlugColour;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;

public final class SaveEntryAction implements Action {
    public final byte kind;
    public JettingEntry entry;
    public String vehicleId;
    public Double odometerKm;
    public Integer humidity;
    public RideController store;
    public ActionHandler theme;
    public ValueState dateState;
    public ValueState mainJetState;
    public ValueState pilotJetState;
    public ValueState needleState;
    public ValueState temperatureState;
    public UnitFormatter formatter;
    public ValueState conditionsState;
    public ValueState locationState;
    public ValueState notesState;

    public SaveEntryAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        Double typedTemp = RideUtils.parseDoubleOrNull((String) temperatureState.getValue());
        JettingEntry saved = new JettingEntry(entry != null ? entry.id : UUID.randomUUID().toString(), vehicleId,
                (String) dateState.getValue(), odometerKm, text(mainJetState), text(pilotJetState), text(needleState),
                (PlugColour) conditionsState.getValue(), typedTemp != null ? formatter.fromDisplayTemperature(typedTemp) : null,
                humidity != null ? humidity.doubleValue() : null, text(notesState));
        store.device.send(data -> {
            ArrayList jetting = new ArrayList<>();
            boolean replaced = false;
            for (JettingEntry old : ((AppData) data).jetting) {
                replaced |= old.id.equals(saved.id);
                jetting.add(old.id.equals(saved.id) ? saved : old);
            }
            if (!replaced) {
                jetting.add(saved);
            }
            // Every list but jetting (bit 4096) is kept.
            return AppData.copy((AppData) data, null, null, null, null, null, null, null, null, null, null, null, jetting,
                    null, null, null, 61439);
        });
        theme.goBack();
        return Unit.INSTANCE;
    }

    static String text(ValueState state) {
        return ((String) state.getValue()).trim();
    }
}
