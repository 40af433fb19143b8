/*
 * The "use starter list" action of the pre-ride checklist (kind 1): gives the vehicle a starter
 * checklist for its engine type (the common checks, then the fuel and oil or battery checks that
 * engine needs) through the device.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.ChecklistItem;
import com.raldevex.ridectrl.data.EngineType;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;

/**
 * Turns the four untyped fields into a controller, an engine type, a vehicle id and a context, and
 * builds a list of new checklist items from string resources with fresh random ids. The items are
 * appended to the stored checklist inside the function passed to device.send, so the addition is
 * made to whatever AppData that function receives rather than to a snapshot taken here.
 */
public final class ChecklistStarterAction implements Action {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public ChecklistStarterAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The fields must be set before call, in this order of types; a wrong type throws
        // ClassCastException.
        RideController controller = (RideController) e;
        EngineType engine = (EngineType) f;
        String vehicleId = (String) g;
        Context context = (Context) h;
        int[] engineChecks;
        // A null engine throws NullPointerException here; any engine type not named below gets the
        // battery check alone.
        switch (engine) {
            case TWO_STROKE_PREMIX:
                engineChecks = new int[]{R.string.checklist_starter_premix};
                break;
            case TWO_STROKE_INJECTION:
                engineChecks = new int[]{R.string.checklist_starter_fuel, R.string.checklist_starter_oil_tank};
                break;
            case FOUR_STROKE:
                engineChecks = new int[]{R.string.checklist_starter_fuel, R.string.checklist_starter_engine_oil};
                break;
            default:
                engineChecks = new int[]{R.string.checklist_starter_battery};
                break;
        }
        int[] common = {R.string.checklist_starter_tyres, R.string.checklist_starter_brakes,
                R.string.checklist_starter_lights, R.string.checklist_starter_mirrors, R.string.checklist_starter_throttle};
        ArrayList<ChecklistItem> starter = new ArrayList<>();
        // Each item's position is the list size before it is added, so the common checks take 0 to
        // 4 and the engine checks follow, for example fuel 5 and engine oil 6 for FOUR_STROKE.
        for (int resId : common) {
            starter.add(new ChecklistItem(UUID.randomUUID().toString(), vehicleId, context.getString(resId), starter.size()));
        }
        for (int resId : engineChecks) {
            starter.add(new ChecklistItem(UUID.randomUUID().toString(), vehicleId, context.getString(resId), starter.size()));
        }
        // Items already in the checklist are kept and the starter items go after them.
        controller.device.send(data -> {
            ArrayList checklist = new ArrayList<>(((AppData) data).checklist);
            checklist.addAll(starter);
            // Every list but checklist (bit 16384) is kept.
            return AppData.copy((AppData) data, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, checklist, null, 49151);
        });
        return Unit.INSTANCE;
    }
}
