/*
 * Composable navigation entry that picks a screen from the byte type fixed at construction. Each
 * call casts the entry to SerialContext and the registry to BackStackEntry. Screens that need
 * arguments first rebuild their route object through ListUtils.deserializeState and pass on its
 * vehicleId or id fields, while screens without arguments only null-check both objects. Every
 * branch passes 0 as the flag argument and returns Unit.INSTANCE.
 */
package unnamed;

import com.raldevex.ridectrl.ui.nav.ChecklistEditRoute;
import com.raldevex.ridectrl.ui.nav.ChecklistRoute;
import com.raldevex.ridectrl.ui.nav.CostsRoute;
import com.raldevex.ridectrl.ui.nav.DocEditRoute;
import com.raldevex.ridectrl.ui.nav.DocsRoute;
import com.raldevex.ridectrl.ui.nav.FuelEditRoute;
import com.raldevex.ridectrl.ui.nav.FuelRoute;
import com.raldevex.ridectrl.ui.nav.JettingEditRoute;
import com.raldevex.ridectrl.ui.nav.JettingRoute;
import com.raldevex.ridectrl.ui.nav.MaintenanceRoute;
import com.raldevex.ridectrl.ui.nav.ModEditRoute;
import com.raldevex.ridectrl.ui.nav.ModsRoute;
import com.raldevex.ridectrl.ui.nav.NoteEditRoute;
import com.raldevex.ridectrl.ui.nav.NotesRoute;
import com.raldevex.ridectrl.ui.nav.OdometerEditRoute;
import com.raldevex.ridectrl.ui.nav.OdometerRoute;
import com.raldevex.ridectrl.ui.nav.PartEditRoute;
import com.raldevex.ridectrl.ui.nav.PremixRoute;
import com.raldevex.ridectrl.ui.nav.ServiceEditRoute;
import com.raldevex.ridectrl.ui.nav.ServiceItemEditRoute;
import com.raldevex.ridectrl.ui.nav.SpecsRoute;
import com.raldevex.ridectrl.ui.nav.TempEditRoute;
import com.raldevex.ridectrl.ui.nav.TempsRoute;
import com.raldevex.ridectrl.ui.nav.TripEditRoute;
import com.raldevex.ridectrl.ui.nav.TyreEditRoute;
import com.raldevex.ridectrl.ui.nav.TyresRoute;
import com.raldevex.ridectrl.ui.nav.VehicleEditRoute;
import com.raldevex.ridectrl.ui.nav.VehicleRoute;
import kotlin.Unit;

public final class RouteDispatcher implements ComposableFunction4 {
    /**
     * Final and set only in the constructor, so a given instance always renders the same screen.
     */
    public final byte type;

    public RouteDispatcher(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object navEntry, Object registry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // These casts run before the switch, so a wrong argument type fails before any screen is
        // chosen.
        SerialContext serialContext = (SerialContext) navEntry;
        BackStackEntry countdownAlarm = (BackStackEntry) registry;
        switch (this.type) {
            case 0:
                Composer composer2 = (Composer) composer;
                Integer intValue = (Integer) changed;
                // The BackStackEntry is passed as both the composer and composerImpl arguments:
                // the Bundle and state values come from it, and the result is cast to the same
                // class that was passed in.
                ModEditRoute modEditRoute = (ModEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, ModEditRoute.class, countdownAlarm);
                // Edit screens receive the owning vehicleId and the entry id from the route, in
                // that order, before the composer.
                AppComposablesKt.modEditScreen(modEditRoute.vehicleId, modEditRoute.id, composer2, 0);
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                Integer intValue2 = (Integer) changed;
                // List screens read only vehicleId; the route is rebuilt, read and passed on in
                // one expression.
                AppComposablesKt.specsScreen(((SpecsRoute) ListUtils.deserializeState(serialContext, countdownAlarm, SpecsRoute.class, countdownAlarm)).vehicleId, composer3, 0);
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                Integer intValue3 = (Integer) changed;
                // This screen takes no route arguments, so navEntry and registry are only
                // null-checked through getClass.
                serialContext.getClass();
                countdownAlarm.getClass();
                // Here the 0 comes first and the composer second, the reverse of the screens that
                // take route arguments.
                AppComposablesKt.toolsScreen(0, composer4);
                return unit;
            case 3:
                Composer composer5 = (Composer) composer;
                Integer intValue4 = (Integer) changed;
                RideCtrlUiKt.TemperatureSection(((TempsRoute) ListUtils.deserializeState(serialContext, countdownAlarm, TempsRoute.class, countdownAlarm)).vehicleId, composer5, 0);
                return unit;
            case 4:
                Composer composer6 = (Composer) composer;
                Integer intValue5 = (Integer) changed;
                TempEditRoute tempEditRoute = (TempEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, TempEditRoute.class, countdownAlarm);
                // TempEditRoute supplies vehicleId and id, matching the two-field shape every edit
                // route here follows except the tyre edit.
                RideCtrlUiKt.TempEditorDialog(tempEditRoute.vehicleId, tempEditRoute.id, composer6, 0);
                return unit;
            case 5:
                Composer composer7 = (Composer) composer;
                Integer intValue6 = (Integer) changed;
                RideCtrlUiKt.OdometerSection(((OdometerRoute) ListUtils.deserializeState(serialContext, countdownAlarm, OdometerRoute.class, countdownAlarm)).vehicleId, composer7, 0);
                return unit;
            case 6:
                Composer composer8 = (Composer) composer;
                Integer intValue7 = (Integer) changed;
                OdometerEditRoute odometerEditRoute = (OdometerEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, OdometerEditRoute.class, countdownAlarm);
                RideCtrlUiKt.OdometerEditorDialog(odometerEditRoute.vehicleId, odometerEditRoute.id, composer8, 0);
                return unit;
            case 7:
                Composer composer9 = (Composer) composer;
                Integer intValue8 = (Integer) changed;
                TripEditRoute tripEditRoute = (TripEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, TripEditRoute.class, countdownAlarm);
                RideCtrlUiKt.TripEditorDialog(tripEditRoute.vehicleId, tripEditRoute.id, composer9, 0);
                return unit;
            case 8:
                Composer composer10 = (Composer) composer;
                Integer intValue9 = (Integer) changed;
                RideCtrlUiKt.DocsSection(((DocsRoute) ListUtils.deserializeState(serialContext, countdownAlarm, DocsRoute.class, countdownAlarm)).vehicleId, composer10, 0);
                return unit;
            case 9:
                Composer composer11 = (Composer) composer;
                Integer intValue10 = (Integer) changed;
                DocEditRoute docEditRoute = (DocEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, DocEditRoute.class, countdownAlarm);
                RideCtrlUiKt.DocEditorDialog(docEditRoute.vehicleId, docEditRoute.id, composer11, 0);
                return unit;
            case 10:
                Composer composer12 = (Composer) composer;
                Integer intValue11 = (Integer) changed;
                RideCtrlUiKt.NotesSection(((NotesRoute) ListUtils.deserializeState(serialContext, countdownAlarm, NotesRoute.class, countdownAlarm)).vehicleId, composer12, 0);
                return unit;
            case 11:
                Composer composer13 = (Composer) composer;
                Integer intValue12 = (Integer) changed;
                NoteEditRoute noteEditRoute = (NoteEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, NoteEditRoute.class, countdownAlarm);
                RideCtrlUiKt.NoteEditorDialog(noteEditRoute.vehicleId, noteEditRoute.id, composer13, 0);
                return unit;
            case 12:
                Composer composer14 = (Composer) composer;
                Integer intValue13 = (Integer) changed;
                RideCtrlUiKt.ReportSection(((CostsRoute) ListUtils.deserializeState(serialContext, countdownAlarm, CostsRoute.class, countdownAlarm)).vehicleId, composer14, 0);
                return unit;
            case 13:
                Composer composer15 = (Composer) composer;
                Integer intValue14 = (Integer) changed;
                // Types 13, 21, 22, 23 and 28 follow the type 2 shape: null checks, then a screen
                // taking 0 before the composer.
                serialContext.getClass();
                countdownAlarm.getClass();
                AppComposablesKt.garageScreen(0, composer15);
                return unit;
            case 14:
                Composer composer16 = (Composer) composer;
                Integer intValue15 = (Integer) changed;
                // Types 14 to 19 all render through JettingComposables, each from its own route
                // class.
                JettingComposables.showJettingScreen(((JettingRoute) ListUtils.deserializeState(serialContext, countdownAlarm, JettingRoute.class, countdownAlarm)).vehicleId, composer16, 0);
                return unit;
            case 15:
                Composer composer17 = (Composer) composer;
                Integer intValue16 = (Integer) changed;
                JettingEditRoute jettingEditRoute = (JettingEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, JettingEditRoute.class, countdownAlarm);
                JettingComposables.PairRow(jettingEditRoute.vehicleId, jettingEditRoute.id, composer17, 0);
                return unit;
            case 16:
                Composer composer18 = (Composer) composer;
                Integer intValue17 = (Integer) changed;
                JettingComposables.tyresScreen(((TyresRoute) ListUtils.deserializeState(serialContext, countdownAlarm, TyresRoute.class, countdownAlarm)).vehicleId, composer18, 0);
                return unit;
            case 17:
                Composer composer19 = (Composer) composer;
                Integer intValue18 = (Integer) changed;
                TyreEditRoute tyreEditRoute = (TyreEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, TyreEditRoute.class, countdownAlarm);
                // The tyre edit is the only branch that passes four route fields: vehicleId, id,
                // position and event, in that order.
                JettingComposables.editTyreEntry(tyreEditRoute.vehicleId, tyreEditRoute.id, tyreEditRoute.position, tyreEditRoute.event, composer19, 0);
                return unit;
            case 18:
                Composer composer20 = (Composer) composer;
                Integer intValue19 = (Integer) changed;
                JettingComposables.showChecklist(((ChecklistRoute) ListUtils.deserializeState(serialContext, countdownAlarm, ChecklistRoute.class, countdownAlarm)).vehicleId, composer20, 0);
                return unit;
            case 19:
                Composer composer21 = (Composer) composer;
                Integer intValue20 = (Integer) changed;
                // The checklist editor reads only vehicleId, unlike the other edit routes, which
                // also pass an id.
                JettingComposables.checklistEditor(((ChecklistEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, ChecklistEditRoute.class, countdownAlarm)).vehicleId, composer21, 0);
                return unit;
            case 20:
                Composer composer22 = (Composer) composer;
                Integer intValue21 = (Integer) changed;
                AppComposablesKt.premixScreen(((PremixRoute) ListUtils.deserializeState(serialContext, countdownAlarm, PremixRoute.class, countdownAlarm)).vehicleId, composer22, 0);
                return unit;
            case 21:
                Composer composer23 = (Composer) composer;
                Integer intValue22 = (Integer) changed;
                serialContext.getClass();
                countdownAlarm.getClass();
                AppComposablesKt.youScreen(0, composer23);
                return unit;
            case 22:
                Composer composer24 = (Composer) composer;
                Integer intValue23 = (Integer) changed;
                serialContext.getClass();
                countdownAlarm.getClass();
                AppComposablesKt.settingsScreen(0, composer24);
                return unit;
            case 23:
                Composer composer25 = (Composer) composer;
                Integer intValue24 = (Integer) changed;
                serialContext.getClass();
                countdownAlarm.getClass();
                AppComposablesKt.economyScreen(0, composer25);
                return unit;
            case 24:
                Composer composer26 = (Composer) composer;
                Integer intValue25 = (Integer) changed;
                // VehicleEditRoute, type 25, is read through its id field rather than vehicleId.
                RideCtrlUiKt.VehicleDetailScreen(((VehicleRoute) ListUtils.deserializeState(serialContext, countdownAlarm, VehicleRoute.class, countdownAlarm)).vehicleId, composer26, 0);
                return unit;
            case 25:
                Composer composer27 = (Composer) composer;
                Integer intValue26 = (Integer) changed;
                AppComposablesKt.vehicleEditScreen(((VehicleEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, VehicleEditRoute.class, countdownAlarm)).id, composer27, 0);
                return unit;
            case 26:
                Composer composer28 = (Composer) composer;
                Integer intValue27 = (Integer) changed;
                AppComposablesKt.fuelScreen(((FuelRoute) ListUtils.deserializeState(serialContext, countdownAlarm, FuelRoute.class, countdownAlarm)).vehicleId, composer28, 0);
                return unit;
            case 27:
                Composer composer29 = (Composer) composer;
                Integer intValue28 = (Integer) changed;
                FuelEditRoute fuelEditRoute = (FuelEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, FuelEditRoute.class, countdownAlarm);
                // The fuel list and fuel edit screens, types 26 and 27, both go through
                // AppComposablesKt, as the default branch does.
                AppComposablesKt.fuelEditScreen(fuelEditRoute.vehicleId, fuelEditRoute.id, composer29, 0);
                return unit;
            case 28:
                Composer composer30 = (Composer) composer;
                Integer intValue29 = (Integer) changed;
                serialContext.getClass();
                countdownAlarm.getClass();
                RideCtrlUiKt.BackupSection(0, composer30);
                return unit;
            // Types 30 to 34 are the routes the switch above leaves out: the parts list, a part,
            // a service record (with the service item it starts from), a service item and the
            // mods list.
            case 30:
                serialContext.getClass();
                countdownAlarm.getClass();
                AppComposablesKt.partsScreen(0, (Composer) composer);
                return unit;
            case 31: {
                PartEditRoute partEditRoute = (PartEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, PartEditRoute.class, countdownAlarm);
                AppComposablesKt.partEditScreen(partEditRoute.id, partEditRoute.vehicleId, (Composer) composer, 0);
                return unit;
            }
            case 32: {
                ServiceEditRoute serviceEditRoute = (ServiceEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, ServiceEditRoute.class, countdownAlarm);
                AppComposablesKt.serviceEditScreen(serviceEditRoute.vehicleId, serviceEditRoute.id, serviceEditRoute.itemId, (Composer) composer, 0);
                return unit;
            }
            case 33: {
                ServiceItemEditRoute serviceItemEditRoute = (ServiceItemEditRoute) ListUtils.deserializeState(serialContext, countdownAlarm, ServiceItemEditRoute.class, countdownAlarm);
                AppComposablesKt.serviceItemEditScreen(serviceItemEditRoute.vehicleId, serviceItemEditRoute.id, (Composer) composer, 0);
                return unit;
            }
            case 34:
                AppComposablesKt.modsScreen(((ModsRoute) ListUtils.deserializeState(serialContext, countdownAlarm, ModsRoute.class, countdownAlarm)).vehicleId, (Composer) composer, 0);
                return unit;
            // Catches 29 and every value not matched above, negatives included, so any such type
            // shows the maintenance screen for the route's vehicleId.
            default:
                Composer composer31 = (Composer) composer;
                Integer intValue30 = (Integer) changed;
                AppComposablesKt.maintenanceScreen(((MaintenanceRoute) ListUtils.deserializeState(serialContext, countdownAlarm, MaintenanceRoute.class, countdownAlarm)).vehicleId, composer31, 0);
                return unit;
        }
    }
}
