/*
 * Save handler for the part editor. It reads every form state, builds a Part, passes the store an
 * update that carries both the old and the new part, then goes back. An existing part keeps its id
 * and a new one gets a generated id. All fields must be set before invoke.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.Part;
import com.raldevex.ridectrl.data.Vehicle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SavePartAction implements Function0 {
    public Part existingPart;
    public Integer vehicleId;
    public AppData freshData;
    public RideController navCallbacks;
    public ActionHandler onOpenVehicleEdit;
    public MutableState nameState;
    public MutableState installedMonthState;
    public MutableState typeState;
    public MutableState remainingState;
    public MutableState installedKmState;
    public MutableState selectedVehicleIdsState;
    public MutableState hasKmOverrideState;
    public MutableState featureKmOverrideState;
    public MutableState notesState;

    @Override
    public final Object invoke() {
        Part existingPart = this.existingPart;
        Integer vehicleId = this.vehicleId;
        AppData freshData = this.freshData;
        RideController navCallbacks = this.navCallbacks;
        ActionHandler onOpenVehicleEdit = this.onOpenVehicleEdit;
        StateValue nameState = this.nameState;
        StateValue installedMonthState = this.installedMonthState;
        StateValue typeState = this.typeState;
        StateValue remainingState = this.remainingState;
        StateValue installedKmState = this.installedKmState;
        StateValue selectedVehicleIdsState = this.selectedVehicleIdsState;
        StateValue hasKmOverrideState = this.hasKmOverrideState;
        StateValue featureKmOverrideState = this.featureKmOverrideState;
        StateValue notesState = this.notesState;
        String id;
        // Keeps the existing part's id. A new id is generated when there is no existing part or
        // its id is null.
        if (existingPart == null || (id = existingPart.id) == null) {
            id = IdGenerator.newId();
        }
        // The text fields are trimmed before being stored.
        String name = StringUtils.trimName((String) nameState.getValue()).toString();
        String installedMonth = StringUtils.trimName((String) installedMonthState.getValue()).toString();
        String type = StringUtils.trimName((String) typeState.getValue()).toString();
        String remaining = StringUtils.trimName((String) remainingState.getValue()).toString();
        // The installed distance is null when the text does not parse.
        Double installedKm = RideUtils.parseDoubleOrNull((String) installedKmState.getValue());
        int zero = 0;
        // Without a vehicle id, the owner id is 0.
        int ownerVehicleId = vehicleId != null ? vehicleId.intValue() : 0;
        Iterable vehicles = freshData.vehicles;
        ArrayList selectedVehicles = new ArrayList<>();
        // Keeps only the vehicles whose id is in the selected set, in the order of
        // freshData.vehicles. Selected ids with no matching vehicle are dropped.
        for (Object item : vehicles) {
            Vehicle vehicle = (Vehicle) item;
            if (((Set) selectedVehicleIdsState.getValue()).contains(vehicle.id)) {
                selectedVehicles.add(item);
            }
        }
        // The initial capacity comes from the selected count, with 10 as the fallback.
        ArrayList compatibleVehicleIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selectedVehicles, 10));
        int size = selectedVehicles.size();
        int index = 0;
        while (index < size) {
            Object item = selectedVehicles.get(index);
            index++;
            compatibleVehicleIds.add(((Vehicle) item).id);
        }
        boolean hasKmOverride = (Boolean) hasKmOverrideState.getValue();
        Integer featureKmOverride = null;
        // The override is set only when the toggle is on and the text parses. Negative values are
        // clamped to 0, so -5 becomes 0, and unparsable text leaves it null.
        if (hasKmOverride) {
            Integer parsed = RideUtils.parseIntOrNull((String) featureKmOverrideState.getValue());
            if (parsed != null) {
                int intValue = parsed;
                featureKmOverride = intValue >= 0 ? intValue : zero;
            }
        }
        String notes = StringUtils.trimName((String) notesState.getValue()).toString();
        Part part = new Part(id, name, installedMonth, type, remaining, installedKm, ownerVehicleId, compatibleVehicleIds, featureKmOverride, notes);
        Device store = navCallbacks.device;
        TaggedLambda update = new TaggedLambda((byte) 13);
        // The update receives the previous part, or null for a new part, together with the new
        // one.
        update.first = existingPart;
        update.second = part;
        VarHandle.storeStoreFence();
        store.send(update);
        // Goes back once the store's update call has returned.
        onOpenVehicleEdit.goBack();
        return Unit.INSTANCE;
    }
}
