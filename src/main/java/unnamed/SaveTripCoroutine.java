/*
 * Runs one of three save actions chosen by kind, reading its inputs from loosely typed fields that
 * the creator must fill to suit that kind. Kind 0 resets the first state to null, sets the second
 * to true and launches a SaveBackupBlock in the given scope. Kind 1 builds a Trip, and any other
 * kind builds an OdometerReading, each from an id, vehicle, date, distance and trimmed text. Both
 * of these then enqueue a replace action on the controller's device and run the action handler.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.data.BackupManifest;
import com.raldevex.ridectrl.data.OdometerReading;
import com.raldevex.ridectrl.data.Trip;

import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SaveTripCoroutine implements Action {
    public RideController controller;
    public MutableState firstState;
    public MutableState secondState;
    public Object subject;
    public Object source;
    public Object extra;
    public Object resource;
    /**
     * Set once at construction, it selects the branch in invokeSuspend; every value other than 0
     * and 1 takes the default branch.
     */
    public final byte kind;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                MutableState state = this.firstState;
                MutableState mutableState = this.secondState;
                RideController rideController = this.controller;
                BackupSource backupSource = (BackupSource) this.source;
                BackupManifest backupManifest = (BackupManifest) this.extra;
                Context context = (Context) this.resource;
                // Both states are changed before the launch call, so they already hold null and
                // true when SaveBackupBlock is created.
                state.setValue(null);
                RideCtrlUiKt.setBooleanState(mutableState, true);
                Launcher.launch(coroutineScope, null, new SaveBackupBlock(rideController, backupSource, backupManifest, mutableState, context, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Trip trip = (Trip) this.subject;
                String str = (String) this.source;
                Double d = (Double) this.extra;
                RideController rideController2 = this.controller;
                ActionHandler actionHandler = (ActionHandler) this.resource;
                AppDataState appDataState = this.firstState;
                AppDataState appDataState2 = this.secondState;
                // When trip or its id is null, a fresh id comes from DefaultNameProvider;
                // otherwise the existing id is kept.
                String str2 = trip != null ? trip.id : null;
                String id = str2 != null ? str2 : DefaultNameProvider.newId();
                String str3 = (String) appDataState.getValue();
                // d must be non-null, because unboxing a null Double throws.
                double doubleValue = d.doubleValue();
                // Surrounding whitespace is removed from the purpose text, while the date text is
                // stored exactly as read.
                String purpose = StringChecks.trim((String) appDataState2.getValue()).toString();
                Trip trip2 = new Trip();
                trip2.id = id;
                trip2.vehicleId = str;
                trip2.date = str3;
                trip2.km = doubleValue;
                trip2.purpose = purpose;
                // 27 replaces the old trip with the edited one
                CapturedLambda storeAction = new CapturedLambda((byte) 27);
                storeAction.capturedFirst = trip;
                storeAction.capturedSecond = trip2;
                // The fence orders the writes to the action's fields before the action is
                // published through enqueue.
                VarHandle.storeStoreFence();
                rideController2.device.send(storeAction);
                // This runs only after the action has been enqueued.
                actionHandler.goBack();
                return Unit.INSTANCE;
            }
            default: {
                OdometerReading odometerReading = (OdometerReading) this.subject;
                String str4 = (String) this.source;
                Double d2 = (Double) this.extra;
                RideController rideController3 = this.controller;
                ActionHandler actionHandler2 = (ActionHandler) this.resource;
                AppDataState appDataState3 = this.firstState;
                AppDataState appDataState4 = this.secondState;
                String str5 = odometerReading != null ? odometerReading.id : null;
                String id2 = str5 != null ? str5 : DefaultNameProvider.newId();
                String str6 = (String) appDataState3.getValue();
                double doubleValue2 = d2.doubleValue();
                String purpose2 = StringChecks.trim((String) appDataState4.getValue()).toString();
                // The same id rule and trimming as the trip branch apply here, but the reading is
                // built through its constructor.
                OdometerReading odometerReading2 = new OdometerReading(id2, str4, str6, doubleValue2, purpose2);
                // 29 replaces the old reading with the edited one
                CapturedLambda storeAction2 = new CapturedLambda((byte) 29);
                storeAction2.capturedFirst = odometerReading;
                storeAction2.capturedSecond = odometerReading2;
                VarHandle.storeStoreFence();
                rideController3.device.send(storeAction2);
                actionHandler2.goBack();
                return Unit.INSTANCE;
            }
        }
    }

    public SaveTripCoroutine(byte kind) {
        this.kind = kind;
    }
}
