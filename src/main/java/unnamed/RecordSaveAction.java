/*
 * The save and delete actions of the editors in AppComposablesKt, chosen by kind. Each builds the
 * change from the editor's form and record (the one edited, null for a new one), sends it to the
 * controller's Device (device.send) and goes back (past a deleted vehicle's dashboard, to the
 * garage): 0 saves a vehicle (VehicleForm; a new one also gets its first odometer reading and,
 * when asked, the 2T or 4T service items of ServiceTemplates; RecordEdit 0), 1 deletes a vehicle
 * with its records (FieldUpdater), 2 saves a service item (SectionContentLambda 1; TaggedLambda
 * 2), 3 a service record (ScreenBody 3; ResumableLambda 18, which also takes the parts used from
 * stock), 4 a mod (ScreenBody 4; ResumableLambda 22), 5 deletes a mod (RecordEdit 1), 6 saves the
 * vehicle's specs (ScreenBody 5; TaggedLambda 14) and 7 the premix ratio and oil note (ScreenBody
 * 6; ResumableLambda 23).
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.DoneBy;
import com.raldevex.ridectrl.data.EngineType;
import com.raldevex.ridectrl.data.Mod;
import com.raldevex.ridectrl.data.OdometerReading;
import com.raldevex.ridectrl.data.ServiceItem;
import com.raldevex.ridectrl.data.ServiceRecord;
import com.raldevex.ridectrl.data.SpecField;
import com.raldevex.ridectrl.data.Vehicle;
import com.raldevex.ridectrl.ui.nav.GarageRoute;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns an editor's state into one AppData change function, sends it through the controller's
 * Device and then navigates. call() picks a builder by kind. Each builder reads the form's
 * MutableStates, trims or parses their text with the static helpers, keeps the old record's id and
 * creation time when editing or makes new ones, and wraps the new record in an edit object.
 * controller, nav, form and record must be set before call(), and vehicleId too for kinds 2, 3, 4
 * and 6.
 */
public final class RecordSaveAction implements Action {
    public final byte kind;
    public RideController controller;
    public ActionHandler nav;
    /**
     * The record being edited, or null for a new one; kinds 1, 5 and 7 cast it and read it
     * directly, so those kinds need it set.
     */
    public Object record;
    /**
     * The editor's form object, whose type depends on kind: VehicleForm for 0,
     * SectionContentLambda for 2, ScreenBody for 3, 4, 6 and 7.
     */
    public Object form;
    /**
     * The owning vehicle's id, written into the records that kinds 2, 3, 4 and 6 build.
     */
    public String vehicleId;

    public RecordSaveAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        Function1 edit;
        switch (kind) {
            case 0:
                edit = saveVehicle();
                break;
            // Deleting a vehicle needs only its id, which the FieldUpdater of kind 21 takes in its
            // text field.
            case 1: {
                FieldUpdater remove = new FieldUpdater((byte) 21);
                remove.text = ((Vehicle) record).id;
                edit = remove;
                break;
            }
            case 2:
                edit = saveServiceItem();
                break;
            case 3:
                edit = saveServiceRecord();
                break;
            case 4:
                edit = saveMod();
                break;
            case 5: {
                RecordEdit remove = new RecordEdit((byte) 1);
                remove.first = record;
                edit = remove;
                break;
            }
            case 6:
                edit = saveSpecs();
                break;
            default: {
                // In the premix editor, state 1 holds the ratio text, parsed to an Integer or
                // null, and state 2 is passed as the state itself rather than as its value.
                MutableState[] s = ((ScreenBody) form).states;
                ResumableLambda premix = new ResumableLambda((byte) 23);
                premix.first = ((Vehicle) record).id;
                premix.second = RideUtils.parseIntOrNull((String) s[1].getValue());
                premix.third = s[2];
                edit = premix;
                break;
            }
        }
        // A store-store fence: stores made while building the edit are not reordered past the
        // stores that follow it, including those made by the send.
        VarHandle.storeStoreFence();
        controller.device.send(edit);
        // Only a vehicle delete opens a tab; every other kind, including a mod delete, goes back
        // one screen.
        if (kind == 1) {
            nav.openTab(GarageRoute.INSTANCE);
        } else {
            nav.goBack();
        }
        return Unit.INSTANCE;
    }

    /**
     * Trims the state's text, which must be a String; the result may be empty.
     */
    private static String text(MutableState state) {
        return StringChecks.trim((String) state.getValue()).toString();
    }

    /**
     * Like text, but an empty trimmed value becomes null, so a field holding only spaces gives
     * null.
     */
    private static String textOrNull(MutableState state) {
        String text = text(state);
        return text.isEmpty() ? null : text;
    }

    /**
     * Parses the state's text with RideUtils.parseDoubleOrNull; no trimming happens here.
     */
    private static Double number(MutableState state) {
        return RideUtils.parseDoubleOrNull((String) state.getValue());
    }

    /**
     * Converts a number typed in display units with the formatter's fromDisplayDistance; an empty
     * or unparsable field stays null instead of becoming zero.
     */
    private static Double distance(MutableState state, UnitFormatter formatter) {
        Double value = number(state);
        return value != null ? formatter.fromDisplayDistance(value) : null;
    }

    private Function1 saveVehicle() {
        VehicleForm f = (VehicleForm) form;
        Vehicle old = (Vehicle) record;
        // The engine type decides the premix fields: ratio and oil are read only for
        // TWO_STROKE_PREMIX, and are otherwise null and an empty string.
        EngineType engine = (EngineType) f.engineType.getValue();
        // Built through the constructor, which also works out the card's make and model line (detail).
        Vehicle vehicle = new Vehicle(old != null ? old.id : IdGenerator.newId(), text(f.name), text(f.make),
                text(f.model), RideUtils.parseIntOrNull((String) f.year.getValue()), engine,
                (String) f.photos.getValue(), text(f.plate), text(f.vin), textOrNull(f.purchaseDate),
                number(f.purchasePrice), text(f.notes),
                engine == EngineType.TWO_STROKE_PREMIX ? RideUtils.parseIntOrNull((String) f.ratio.getValue()) : null,
                engine == EngineType.TWO_STROKE_PREMIX ? text(f.oil) : "", old != null ? old.specs : new ArrayList<>(),
                old != null ? old.createdAt : System.currentTimeMillis());
        // The current app data, read to compare the typed odometer with the vehicle's latest
        // reading.
        AppData data = (AppData) controller.device.settings.getValue();
        Double km = distance(f.odometer, f.formatter);
        // A new vehicle has no latest reading, so any typed odometer counts as a change for it.
        Double latest = old != null ? VehicleStats.latestOdometer(data, old.id) : null;
        // A reading is added only when the converted value differs from the latest: with a latest
        // of 12000.0, a converted 12000.0 adds none and 12500.0 adds one dated today.
        // Double.equals compares exact values.
        OdometerReading reading = km != null && !km.equals(latest)
                ? new OdometerReading(IdGenerator.newId(), vehicle.id, RideUtils.todayString(), km, "") : null;
        ArrayList<ServiceItem> items = new ArrayList<>();
        // Templates apply only to a new vehicle whose form shows the template option with it
        // switched on, and never to an electric engine.
        if (old == null && f.showTemplate && (Boolean) f.templateEnabled.getValue() && engine != EngineType.ELECTRIC) {
            Context context = controller.app;
            // FOUR_STROKE takes the secondary templates, and any other non-electric engine takes
            // the primary ones.
            List templates = engine == EngineType.FOUR_STROKE ? ServiceTemplates.secondaryTemplates
                    : ServiceTemplates.primaryTemplates;
            for (Object entry : templates) {
                Pair2 template = (Pair2) entry;
                // Each template pairs a string resource id for the item name (first) with an
                // optional resource id for its note (second); a missing note becomes an empty
                // string.
                String note = template.second != null ? context.getString((Integer) template.second) : "";
                items.add(new ServiceItem(IdGenerator.newId(), vehicle.id, context.getString((Integer) template.first), null,
                        null, note, null, null));
            }
        }
        // first stays null for a new vehicle, which makes RecordEdit append the vehicle instead of
        // replacing one by id.
        RecordEdit upsert = new RecordEdit((byte) 0);
        upsert.first = old;
        upsert.second = vehicle;
        upsert.third = reading;
        upsert.fourth = items;
        return upsert;
    }

    private Function1 saveServiceItem() {
        SectionContentLambda f = (SectionContentLambda) form;
        ServiceItem old = (ServiceItem) record;
        // A months value wins over days and is turned into days at 30 per month: 6 months gives
        // 180 days, and the days field is then ignored.
        Integer months = RideUtils.parseIntOrNull((String) ((MutableState) f.thirdValue).getValue());
        Integer days = RideUtils.parseIntOrNull((String) ((MutableState) f.fourthValue).getValue());
        ServiceItem item = new ServiceItem(old != null ? old.id : IdGenerator.newId(), vehicleId, text(f.firstState),
                distance(f.secondState, f.formatter), months != null ? Integer.valueOf(months * 30) : days, text((MutableState) f.secondValue),
                textOrNull(f.thirdState), distance((MutableState) f.firstValue, f.formatter));
        // The old item, null when new, travels beside the new one so TaggedLambda 2 can tell an
        // insert from a replacement.
        TaggedLambda upsert = new TaggedLambda((byte) 2);
        upsert.first = old;
        upsert.second = item;
        return upsert;
    }

    private Function1 saveServiceRecord() {
        ScreenBody f = (ScreenBody) form;
        // The form's states follow a fixed order, indexes 0 to 9 as read below, so the ScreenBody
        // must build them in that same order.
        MutableState[] s = f.states;
        ServiceRecord old = (ServiceRecord) record;
        ServiceRecord service = new ServiceRecord();
        service.id = old != null ? old.id : IdGenerator.newId();
        service.vehicleId = vehicleId;
        service.title = text(s[0]);
        service.date = text(s[1]);
        service.odometer = distance(s[2], (UnitFormatter) f.fourth);
        // The selected ids are copied into a new ArrayList, so later changes to the state's
        // collection do not reach this record.
        service.itemIds = new ArrayList<>((Collection<String>) s[3].getValue());
        service.partUses = (List) s[4].getValue();
        service.cost = number(s[5]);
        service.labourCost = number(s[6]);
        service.doneBy = (DoneBy) s[7].getValue();
        service.notes = text(s[8]);
        service.photos = (List) s[9].getValue();
        // An edited record keeps its creation time; a new one gets the current instant as an
        // ISO-8601 string.
        service.createdAt = old != null ? old.createdAt : Instant.now().toString();
        ResumableLambda upsert = new ResumableLambda((byte) 18);
        upsert.first = old;
        // The part-use state itself (s[4]) goes along with the record, besides its value stored in
        // service.partUses.
        upsert.second = s[4];
        upsert.third = service;
        return upsert;
    }

    private Function1 saveMod() {
        ScreenBody f = (ScreenBody) form;
        MutableState[] s = f.states;
        Mod old = (Mod) record;
        Mod mod = new Mod();
        mod.id = old != null ? old.id : IdGenerator.newId();
        mod.vehicleId = vehicleId;
        mod.title = text(s[0]);
        mod.date = text(s[1]);
        mod.odometer = distance(s[2], (UnitFormatter) f.fourth);
        mod.cost = number(s[3]);
        mod.partUses = (List) s[4].getValue();
        mod.notes = text(s[5]);
        // invKeys has no form field, so an edit carries over the old list and a new mod starts
        // with an empty one.
        mod.invKeys = old != null ? old.invKeys : new ArrayList<>();
        mod.instKeys = (List) s[6].getValue();
        ResumableLambda upsert = new ResumableLambda((byte) 22);
        upsert.first = old;
        upsert.second = s[4];
        upsert.third = mod;
        return upsert;
    }

    private Function1 saveSpecs() {
        ScreenBody f = (ScreenBody) form;
        List templates = (List) f.first;
        ArrayList<SpecField> specs = new ArrayList<>();
        // States line up with the templates list by index, so the form needs at least as many
        // states as there are templates.
        for (int index = 0; index < templates.size(); index++) {
            String value = text(f.states[index]);
            // A blank field gives no SpecField, so only filled fields reach the update.
            if (!value.isEmpty()) {
                SpecField field = new SpecField();
                field.key = (String) ((Pair2) templates.get(index)).first;
                field.value = value;
                // Values typed in this editor carry an empty source.
                field.source = "";
                specs.add(field);
            }
        }
        TaggedLambda update = new TaggedLambda((byte) 14);
        update.first = vehicleId;
        update.second = specs;
        return update;
    }
}
