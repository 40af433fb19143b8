/*
 * A two-argument coroutine body with two behaviours, chosen by variant. Variant 0 takes a pending
 * link string from deepLinkState and, once readyState is true, turns it into one or two route
 * objects for actionHandler, choosing a vehicle id from the current AppData. Variant 1 starts two
 * child jobs in the coroutine scope it was created with. invoke builds a fresh instance through q for
 * the given continuation and runs its s body at once with the unit value; s always returns unit
 * directly.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.Vehicle;
import com.raldevex.ridectrl.ui.nav.DocsRoute;
import com.raldevex.ridectrl.ui.nav.FuelEditRoute;
import com.raldevex.ridectrl.ui.nav.GarageRoute;
import com.raldevex.ridectrl.ui.nav.MaintenanceRoute;
import com.raldevex.ridectrl.ui.nav.PremixRoute;
import com.raldevex.ridectrl.ui.nav.TempEditRoute;
import com.raldevex.ridectrl.ui.nav.VehicleRoute;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RouteLaunchCoroutine extends SuspendLambda implements ContextFunction {
    /**
     * 0 for the navigation constructor and 1 for the launch constructor; q and s both switch on
     * it.
     */
    public final byte variant;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    /**
     * Variant 0 stores the RideController here at construction; variant 1 leaves it null until q
     * stores the scope object passed to it.
     */
    public Object subject;

    public RouteLaunchCoroutine(RideController rideController, ActionHandler actionHandler, MutableState deepLinkState, MutableState readyState, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.subject = rideController;
        this.capturedFirst = actionHandler;
        this.capturedSecond = deepLinkState;
        this.capturedThird = readyState;
    }

    public RouteLaunchCoroutine(PointerInputScope owner, TextDragObserver input, TextFieldSelectionManager manager, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.capturedFirst = owner;
        this.capturedSecond = input;
        this.capturedThird = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // q returns a new instance, so each invoke call runs on its own copy and never changes this
        // instance's subject.
        Unit unit = Unit.INSTANCE;
        ((RouteLaunchCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new RouteLaunchCoroutine((RideController) this.subject, (ActionHandler) this.capturedFirst, (MutableState) this.capturedSecond, (MutableState) this.capturedThird, continuation);
            default:
                RouteLaunchCoroutine routeLaunchCoroutine = new RouteLaunchCoroutine((PointerInputScope) this.capturedFirst, (TextDragObserver) this.capturedSecond, (TextFieldSelectionManager) this.capturedThird, continuation);
                routeLaunchCoroutine.subject = obj;
                return routeLaunchCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        Object subject = this.subject;
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                RideController rideController = (RideController) subject;
                ActionHandler actionHandler = (ActionHandler) first;
                MutableState deepLinkState = (MutableState) second;
                List defaults = RouteDefaults.items;
                // The value is read once; the branch below needs it non-null and needs readyState
                // to hold TRUE, and a null readyState value would throw when unboxed.
                String str = (String) deepLinkState.getValue();
                // handle a pending link of the form "action:vehicleId"
                if (str != null && ((Boolean) ((MutableState) third).getValue()).booleanValue()) {
                    // The pending action is cleared before any route is chosen, whatever the action
                    // turns out to be.
                    rideController.activeState.setValue(null);
                    AppData appData = (AppData) rideController.device.settings.getValue();
                    StateFlow settingsSource = rideController.connector.state;
                    // The preferred vehicle is the one whose id matches mainVehicleId in the
                    // settings read from the connector's source.
                    String mainVehicleId = ((AppSettings) settingsSource.getValue()).mainVehicleId;
                    List list2 = appData.vehicles;
                    Iterator it = list2.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (Intrinsics.areEqual(((Vehicle) found).id, mainVehicleId)) {
                            break;
                        }
                    }
                    // found is null when the list is empty or no id matches, and that triggers the
                    // fallback below.
                    Vehicle vehicle = (Vehicle) found;
                    if (vehicle == null) {
                        // fall back to the vehicle with the smallest creation time
                        Iterator it2 = list2.iterator();
                        Object oldest = null;
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            if (it2.hasNext()) {
                                // The strict greater-than keeps the earliest-listed vehicle on
                                // ties: createdAt values 30, 10, 10 select the second one. A
                                // single vehicle is taken without any comparison, and an empty
                                // list leaves oldest null.
                                long j = ((Vehicle) next).createdAt;
                                do {
                                    Object next2 = it2.next();
                                    long j2 = ((Vehicle) next2).createdAt;
                                    if (j > j2) {
                                        next = next2;
                                        j = j2;
                                    }
                                } while (it2.hasNext());
                            }
                            oldest = next;
                        }
                        vehicle = (Vehicle) oldest;
                    }
                    // vehicleId is null only when the vehicle list is empty.
                    String vehicleId = vehicle != null ? vehicle.id : null;
                    // action and requestedId are the parts of the string before and after ':',
                    // with "" after it when there is none; when requestedId is blank, it is
                    // treated as absent.
                    String action = StringsKt.substringBefore(str, ':', str);
                    String requestedId = StringsKt.substringAfter(str, ':', "");
                    if (StringsKt.isBlank(requestedId)) {
                        requestedId = null;
                    }
                    if (requestedId != null) {
                        // A requested id overrides the chosen vehicle only if some vehicle in the
                        // list has that id; an unknown id leaves the main or oldest vehicle in
                        // place.
                        boolean known = false;
                        if (!list2.isEmpty()) {
                            Iterator it3 = list2.iterator();
                            while (it3.hasNext()) {
                                if (Intrinsics.areEqual(((Vehicle) it3.next()).id, requestedId)) {
                                    known = true;
                                    break;
                                }
                            }
                        }
                        if (known) {
                            vehicleId = requestedId;
                        }
                    }
                    // premix is checked before the null test, so PremixRoute may receive a null
                    // vehicleId, while every other action goes to GarageRoute when no vehicle
                    // exists.
                    if (action.equals("premix")) {
                        actionHandler.navigate(new PremixRoute(vehicleId));
                    } else if (vehicleId == null) {
                        actionHandler.navigate(GarageRoute.INSTANCE);
                    } else if (action.equals("fuel")) {
                        // For vehicle-specific actions the VehicleRoute is passed first and the
                        // detail route second, so actionHandler.navigate always sees the vehicle route
                        // before the edit route.
                        VehicleRoute vehicleRoute = new VehicleRoute();
                        vehicleRoute.vehicleId = vehicleId;
                        actionHandler.navigate(vehicleRoute);
                        actionHandler.navigate(new FuelEditRoute(vehicleId, null));
                    } else if (action.equals("temp")) {
                        VehicleRoute vehicleRoute = new VehicleRoute();
                        vehicleRoute.vehicleId = vehicleId;
                        actionHandler.navigate(vehicleRoute);
                        actionHandler.navigate(new TempEditRoute(vehicleId, null));
                    } else if (action.equals("maintenance")) {
                        VehicleRoute vehicleRoute = new VehicleRoute();
                        vehicleRoute.vehicleId = vehicleId;
                        actionHandler.navigate(vehicleRoute);
                        MaintenanceRoute maintenanceRoute = new MaintenanceRoute();
                        maintenanceRoute.vehicleId = vehicleId;
                        actionHandler.navigate(maintenanceRoute);
                    } else if (action.equals("docs")) {
                        VehicleRoute vehicleRoute = new VehicleRoute();
                        vehicleRoute.vehicleId = vehicleId;
                        actionHandler.navigate(vehicleRoute);
                        DocsRoute docsRoute = new DocsRoute();
                        docsRoute.vehicleId = vehicleId;
                        actionHandler.navigate(docsRoute);
                    } else if (action.equals("vehicle")) {
                        VehicleRoute vehicleRoute = new VehicleRoute();
                        vehicleRoute.vehicleId = vehicleId;
                        // An action that matches none of these names, with a vehicle present,
                        // passes no route.
                        actionHandler.navigate(vehicleRoute);
                    }
                }
                break;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // subject holds the scope passed to q, so s must run on an instance built by q,
                // not one from the constructor, whose subject is null.
                CoroutineScope coroutineScope = (CoroutineScope) subject;
                CoroutineStart defaultStart = CoroutineStart.DEFAULT;
                PointerInputScope owner = (PointerInputScope) first;
                // Both jobs are launched in the same scope with the same owner, one with the drag
                // observer and one with the selection manager.
                Launcher.launch(coroutineScope, null, new DragSelectionLoop(owner, (TextDragObserver) second, null, (byte) 0), 1);
                Launcher.launch(coroutineScope, null, new TapSelectionLoop(owner, (TextFieldSelectionManager) third, null, (byte) 17), 1);
                break;
            }
        }
        return unit;
    }
}
