/*
 * Builds a FuelEntry from the form's captured inputs and edit-state holders when the action fires.
 * It sends the old entry and the new one to the controller's event sink, then dismisses. Total
 * cost and unit price each come from one of two sources, chosen by the string held in
 * $useTotal$delegate. Efficiency is derived from distance and fill count. The id is kept when an
 * entry is being edited and freshly generated otherwise.
 */
package unnamed;

import com.raldevex.ridectrl.data.FuelEntry;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class FuelEntryAction implements Action {
    public Double $totalInput;
    public Double $totalValue;
    public Double $valueInput;
    public Double $valuePerUnit;
    public FuelEntry $existingEntry;
    public String $vehicleId;
    public Double $odometer;
    public Double $distance;
    public Integer $fillCount;
    public RideController $onAction;
    public ActionHandler $onDismiss;
    public MutableState $useTotal$delegate;
    public MutableState $selectedDate$delegate;
    public UnitFormatter $units;
    public MutableState $vendor$delegate;
    public MutableState $withinSweetSpot$delegate;
    public MutableState $wrapLabel$delegate;
    public MutableState $notes$delegate;

    @Override
    public final Object call() {
        Double d = this.$totalInput;
        Double d2 = this.$totalValue;
        Number number = this.$valueInput;
        Number number2 = this.$valuePerUnit;
        FuelEntry fuelEntry = this.$existingEntry;
        String str = this.$vehicleId;
        Double d3 = this.$odometer;
        Double d4 = this.$distance;
        Integer num = this.$fillCount;
        RideController rideController = this.$onAction;
        ActionHandler actionHandler = this.$onDismiss;
        MutableState mutableState = this.$useTotal$delegate;
        MutableState mutableState2 = this.$selectedDate$delegate;
        UnitFormatter unitFormatter = this.$units;
        MutableState mutableState3 = this.$vendor$delegate;
        MutableState mutableState4 = this.$withinSweetSpot$delegate;
        MutableState mutableState5 = this.$wrapLabel$delegate;
        MutableState mutableState6 = this.$notes$delegate;
        // The typed total replaces $totalValue only while the mode state holds exactly "total",
        // and only if the typed value is not null; otherwise the stored total is kept.
        if (!CompositeEncoder.areEqual((String) mutableState.getValue(), "total")) {
            d = null;
        }
        if (d != null) {
            d2 = d;
        }
        // The typed price wins over $valuePerUnit the same way, but only while the mode is
        // "price". The two modes are exclusive, so at most one typed input is used per call.
        if (!CompositeEncoder.areEqual((String) mutableState.getValue(), "price")) {
            number = null;
        }
        if (number != null) {
            number2 = number;
        }
        String strId;
        // Editing keeps the existing id so the new entry replaces the old one; a new entry, or an
        // existing one with a null id, gets DefaultNameProvider's name.
        if (fuelEntry == null || (strId = fuelEntry.id) == null) {
            strId = DefaultNameProvider.defaultName();
        }
        String date = (String) mutableState2.getValue();
        // $distance is unboxed here and again in the efficiency branch, so it has to be non-null
        // whenever this method runs.
        double distance = d4;
        Double unitPrice;
        if (number2 != null) {
            double value = number2.doubleValue();
            // The price is scaled by the formatter's conversion of one unit; if convert(1.0)
            // returns 2.0 and the price is 1.5, the stored unit price is 3.0.
            unitPrice = unitFormatter.convert(1.0d) * value;
        } else {
            unitPrice = null;
        }
        String vendor = StringTrimmer.trim((String) mutableState3.getValue()).toString();
        boolean withinSweetSpot = (Boolean) mutableState4.getValue();
        Double efficiency;
        if (num != null) {
            int fillCount = num.intValue();
            double distanceValue = d4;
            double amount = fillCount;
            // Efficiency is distance times 1000 divided by fill count, e.g. 350 and 20 give
            // 17500.0; a fill count of zero or below yields 0.0 rather than dividing, and a null
            // count leaves efficiency null.
            efficiency = amount > 0.0d ? distanceValue * 1000.0d / amount : 0.0d;
        } else {
            efficiency = null;
        }
        // A wrap text that does not parse becomes null instead of failing the save.
        Double wrapValue = RideUtils.parseDoubleOrNull((String) mutableState5.getValue());
        String notes = StringTrimmer.trim((String) mutableState6.getValue()).toString();
        FuelEntry fuelEntry2 = new FuelEntry();
        fuelEntry2.id = strId;
        fuelEntry2.vehicleId = str;
        fuelEntry2.date = date;
        fuelEntry2.odometer = d3;
        fuelEntry2.litres = distance;
        fuelEntry2.pricePerLitre = unitPrice;
        fuelEntry2.total = d2;
        fuelEntry2.station = vendor;
        fuelEntry2.fullTank = withinSweetSpot;
        fuelEntry2.premixRatio = num;
        fuelEntry2.oilMl = efficiency;
        fuelEntry2.oilCost = wrapValue;
        fuelEntry2.notes = notes;
        Device events = rideController.device;
        CapturedLambda capturedLambda = new CapturedLambda((byte) 19);
        // The event carries the previous entry, null for a new one, alongside its replacement, so
        // the receiver can tell an add from an update.
        capturedLambda.capturedFirst = fuelEntry;
        capturedLambda.capturedSecond = fuelEntry2;
        // The fence orders the field writes before the event object is handed to the sink.
        VarHandle.storeStoreFence();
        events.send(capturedLambda);
        // Dismissal runs only after the event has been sent.
        actionHandler.goBack();
        return Unit.INSTANCE;
    }
}
