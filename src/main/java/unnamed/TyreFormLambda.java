/*
 * Save action of the tyre form: builds the entry from the form's states (the edited entry keeps
 * its id; brand, model, size, DOT code and cost only for a fitted tyre), puts it in place of the
 * old one or adds it to AppData through the device, then goes back.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.TyreEntry;
import com.raldevex.ridectrl.data.TyreEvent;
import com.raldevex.ridectrl.data.TyrePosition;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;

public final class TyreFormLambda implements Action {
    public TyreEntry entry;
    public String vehicleId;
    public Double odometerKm;
    public boolean fitted;
    public Double treadDepth;
    public Double pressure;
    public RideController appComponent;
    public ActionHandler actionHandler;
    public MutableState positionState;
    public MutableState eventState;
    public MutableState dateState;
    public MutableState brandText;
    public MutableState modelText;
    public MutableState sizeText;
    public MutableState dotCodeText;
    public MutableState fittedValueText;
    public MutableState notesText;

    @Override
    public Object call() {
        TyreEntry saved = new TyreEntry(entry != null ? entry.id : UUID.randomUUID().toString(), vehicleId,
                (TyrePosition) positionState.getValue(), (TyreEvent) eventState.getValue(), (String) dateState.getValue(),
                odometerKm, fitted ? text(brandText) : "", fitted ? text(modelText) : "", fitted ? text(sizeText) : "",
                fitted ? text(dotCodeText) : "", fitted ? RideUtils.parseDoubleOrNull(text(fittedValueText)) : null,
                pressure, treadDepth, text(notesText));
        appComponent.device.send(data -> {
            ArrayList tyres = new ArrayList<>();
            boolean replaced = false;
            for (TyreEntry old : ((AppData) data).tyres) {
                replaced |= old.id.equals(saved.id);
                tyres.add(old.id.equals(saved.id) ? saved : old);
            }
            if (!replaced) {
                tyres.add(saved);
            }
            // Every list but tyres (bit 8192) is kept.
            return AppData.copy((AppData) data, null, null, null, null, null, null, null, null, null, null, null, null,
                    tyres, null, null, 57343);
        });
        actionHandler.goBack();
        return Unit.INSTANCE;
    }

    static String text(MutableState state) {
        return ((String) state.getValue()).trim();
    }
}
