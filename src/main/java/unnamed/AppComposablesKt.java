/*
 * Top-level functions of the app's composables. getAppComponent gives the app's RideController
 * (the container RideCtrlApp builds in onCreate) from any context of the app. The screens that
 * RouteDispatcher opens and that no other file holds are here: each reads the controller, the
 * navigator and the data it shows, then joins the first commit's bodies of that screen (named in
 * each function's comment) with the top bar, the list and the editor scaffold; the save and
 * delete actions of the editors change AppData through RideController.device.send and go back.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.RideCtrlApp;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.DoneBy;
import com.raldevex.ridectrl.data.EngineType;
import com.raldevex.ridectrl.data.FuelEntry;
import com.raldevex.ridectrl.data.Mod;
import com.raldevex.ridectrl.data.Part;
import com.raldevex.ridectrl.data.PartUse;
import com.raldevex.ridectrl.data.ServiceItem;
import com.raldevex.ridectrl.data.ServiceRecord;
import com.raldevex.ridectrl.data.SpecField;
import com.raldevex.ridectrl.data.Vehicle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Builds the app's screens as explicit composer calls. Each public screen opens a restart group
 * with its own key and reads the controller and navigator from composition locals. It fills a
 * capturing object (ScreenBody, ScreenListContent, a form or an action) with what its body needs
 * and passes it to a shared container helper. Containers opened with screenColumn, Widgets.column
 * or Widgets.row are closed with Widgets.close in reverse order, and each startReplaceGroup is
 * closed with endGroup, before restart ends the restart group. Form text lives in states made by
 * Widgets.remember, and the save actions get those same state objects.
 */
public final class AppComposablesKt {
    public static RideController getAppComponent(Context context) {
        // Goes through the application context, so any Context of the app resolves to the same
        // container; the cast assumes the application is RideCtrlApp.
        return ((RideCtrlApp) context.getApplicationContext()).getContainer();
    }

    /** The calculator icon of the premix row. */
    public static VectorIcon getCalculateIcon() {
        return OutlinedIcons.calculate();
    }

    /** The checklist icon. */
    public static VectorIcon getChecklistIcon() {
        return OutlinedIcons.checklist();
    }

    // ---- what every screen reads -------------------------------------------------------------

    static RideController controller(Composer composer) {
        // Resolves the container from the Context local the host provides, so every screen gets
        // the same RideController.
        return getAppComponent((Context) composer.consume(AndroidLocals.localContext));
    }

    static ActionHandler navigator(Composer composer) {
        // The navigator is the ActionHandler that NavigationLocals holds in the composition; it is
        // cast without a check.
        return (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
    }

    static MutableState dataState(RideController controller, Composer composer) {
        // AppData is collected from controller.device.settings into a MutableState; screens cast
        // its value to AppData.
        return StateCollection.collectAsState(controller.device.settings, composer);
    }

    static MutableState settingsState(RideController controller, Composer composer) {
        // Settings come from controller.connector.state; callers cast the value to AppSettings.
        return StateCollection.collectAsState(controller.connector.state, composer);
    }

    static Vehicle findVehicle(AppData data, String vehicleId) {
        // Linear scan that returns the first vehicle with that id, or null when none matches or
        // the list is empty.
        for (Vehicle vehicle : data.vehicles) {
            if (vehicle.id.equals(vehicleId)) {
                return vehicle;
            }
        }
        return null;
    }

    /** The main vehicle: the one the settings name, else the earliest added (null without any). */
    static Vehicle mainVehicle(AppData data, AppSettings settings) {
        // A main id that no existing vehicle has falls through to the earliest-added search below.
        Vehicle main = settings.mainVehicleId != null ? findVehicle(data, settings.mainVehicleId) : null;
        if (main == null) {
            for (Vehicle vehicle : data.vehicles) {
                // The strict < keeps the first of several vehicles sharing the smallest createdAt;
                // createdAt values 5, 3, 3 pick the second vehicle.
                if (main == null || vehicle.createdAt < main.createdAt) {
                    main = vehicle;
                }
            }
        }
        return main;
    }

    /** A number as an editor shows it: empty for none, without a trailing ".0". */
    static String numberText(Double value) {
        if (value == null) {
            return "";
        }
        // Whole values print as longs and the rest as Double prints them: 12.0 gives "12", 12.5
        // gives "12.5".
        return value == Math.rint(value) ? String.valueOf(value.longValue()) : String.valueOf(value);
    }

    static String string(int id, Composer composer) {
        return Spacer.stringResource(id, composer);
    }

    /** A column filling the screen; close it with Widgets.close. */
    static void screenColumn(Composer composer) {
        // Everything a screen composes after this call, top bar first, goes inside this full-size
        // column until its matching close.
        Widgets.column(composer, SizeModifiers.fillMaxSize);
    }

    /** The screen's top bar with an add button (a ScreenBody 0) that runs onAdd. */
    static void topBarWithAdd(String title, String addLabel, Object onAdd, Composer composer) {
        // ScreenBody 0 carries the button label in first and the action in second.
        ScreenBody add = new ScreenBody((byte) 0);
        add.first = addLabel;
        add.second = onAdd;
        // The fence orders the writes to add's fields before any later store that passes the
        // object on, so the composition sees them filled.
        VarHandle.storeStoreFence();
        // The add button goes over as a composable lambda under a fixed key, so the composer can
        // match its slot across recompositions.
        ComposeHelper.screenTopBar(title, false, ComposableLambdas.composableLambda(-1214389301, add, composer), composer,
                384, 0);
    }

    /** The screen's lazy list under its top bar, filled by content (a ScreenListContent). */
    static void screenList(Object content, Composer composer) {
        // Weight 1 gives the list the height left under the top bar inside the screen column; 24
        // of bottom padding follows the last item.
        ComposableLambdas.lazyColumn(Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true), null,
                new PaddingValues(0.0F, 0.0F, 0.0F, 24.0F), null, null, null, false, null, content, composer, 384);
    }

    /** Closes the screen's restart group and keeps the block that composes it again. */
    static void restart(Composer composer, Object block) {
        // Pairs with the screen's startRestartGroup; when no scope comes back, the block is
        // dropped and nothing is stored.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block composes the screen again with the arguments it captured, such as a
            // vehicle id.
            scope.updateBlock = block;
        }
    }

    static ContentLambda textRestart(byte variant, String text) {
        // For screens with one String argument; the variant picks which screen ContentLambda
        // calls, for example 9 for FuelListScreen.
        ContentLambda restart = new ContentLambda(variant);
        restart.text = text;
        return restart;
    }

    static StringPairDispatcher pairRestart(byte classId, String name, String value) {
        // For screens with two String arguments; classId picks the screen, and name and value
        // follow that screen's parameter order: (vehicleId, id) for the fuel editor but (id,
        // vehicleId) for the part editor.
        StringPairDispatcher restart = new StringPairDispatcher(classId);
        restart.name = name;
        restart.value = value;
        return restart;
    }

    /** The editor scaffold (JettingComposables.editorDialog) around the form body. */
    static void editor(String title, boolean canSave, Object onSave, Object onDelete, Object body, Composer composer) {
        // Title, save flag and both actions go straight to editorDialog; the body becomes the
        // dialog's content lambda under a fixed key.
        JettingComposables.editorDialog(title, canSave, onSave, onDelete, null, null,
                ComposableLambdas.composableLambda(-1712612271, body, composer), composer, 1572864, 48);
    }

    // ---- garage, tools, you --------------------------------------------------------------------

    /**
     * The garage (bottom bar tab): the top bar's actions (ComposeLambda 4: fuel economy, add
     * vehicle), the main vehicle's card with its next due service (ComposeLambda3 2) and a card per
     * vehicle (VehicleSelectionContent 0); without vehicles, the add-vehicle empty state
     * (NavigationAction 2).
     */
    public static void garageScreen(int changed, Composer composer) {
        // The key is a constant of this screen, so recomposition matches this screen's own slots.
        composer.startRestartGroup(-1311474541);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        MutableState settings = settingsState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        // The AppData value is read once here, and both the empty check and the list below use
        // this snapshot.
        AppData appData = (AppData) data.getValue();
        screenColumn(composer);
        // ComposeLambda 4 gets the navigator and the data state itself rather than the AppData
        // snapshot.
        ComposeLambda actions = new ComposeLambda((byte) 4);
        actions.captured = nav;
        actions.extra = data;
        // Same fence as in topBarWithAdd: the captured fields are written before the lambda is
        // handed over.
        VarHandle.storeStoreFence();
        ComposeHelper.screenTopBar(string(R.string.nav_garage, composer), true,
                ComposableLambdas.composableLambda(-1953210841, actions, composer), composer, 384, 0);
        // Different replace-group keys for the empty and non-empty branches, so switching between
        // them replaces the group instead of reusing the other branch's slots.
        composer.startReplaceGroup(appData.vehicles.isEmpty() ? -2008931452 : -2008931453);
        if (appData.vehicles.isEmpty()) {
            // The empty state's add button only needs NavigationAction 2 with the navigator.
            NavigationAction add = new NavigationAction((byte) 2);
            add.navigator = nav;
            ComposeHelper.emptyState(OutlinedIcons.speed(), string(R.string.garage_empty_title, composer),
                    string(R.string.garage_empty_body, composer), null, string(R.string.vehicle_add, composer), add,
                    composer, 0, 0);
        } else {
            // The list gets the vehicles, the main vehicle worked out now, the navigator, both
            // states and the formatter for its cards.
            ScreenListContent list = new ScreenListContent((byte) 0);
            list.first = appData.vehicles;
            list.second = mainVehicle(appData, (AppSettings) settings.getValue());
            list.third = nav;
            list.fourth = data;
            list.fifth = settings;
            list.sixth = formatter;
            VarHandle.storeStoreFence();
            screenList(list, composer);
        }
        // Closes the replace group first, then the screen column, in reverse of the order they
        // were opened.
        composer.endGroup(false);
        Widgets.close(composer);
        // ScreenRestart 0 composes the garage again; it carries no arguments.
        restart(composer, new ScreenRestart((byte) 0));
    }

    /**
     * The tools tab: the premix calculator (NavigationAction 6) and fuel economy (0) rows, then the
     * parts and backup rows (PartsAndBackupContent).
     */
    public static void toolsScreen(int changed, Composer composer) {
        // Unlike the garage, this tab reads no settings and no formatter.
        composer.startRestartGroup(1043357716);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        screenColumn(composer);
        ComposeHelper.screenTopBar(string(R.string.nav_tools, composer), true, null, composer, 0, 4);
        // ScreenBody 7 carries the navigator and the data state to toolsRows.
        ScreenBody rows = new ScreenBody((byte) 7);
        rows.first = nav;
        rows.second = data;
        VarHandle.storeStoreFence();
        // The rows are wrapped as a composable lambda and invoked at once inside the scrolling
        // column below.
        ComposableFunction body = ComposableLambdas.composableLambda(1043357717, rows, composer);
        // A second column, weighted to the space under the top bar and scrollable with a
        // remembered scroll state, holds the rows.
        Widgets.column(composer, ScrollSupport.scroll(Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true),
                ScrollSupport.rememberScrollState(composer), true));
        body.invoke(ColumnContentScope.INSTANCE, composer, 0);
        // Two closes are needed: the scrolling column first, then the screen column.
        Widgets.close(composer);
        Widgets.close(composer);
        restart(composer, new ScreenRestart((byte) 1));
    }

    /** The tools tab's rows (ScreenBody 7). */
    static void toolsRows(ScreenBody rows, Composer composer) {
        ActionHandler nav = (ActionHandler) rows.first;
        // Each row gets its own NavigationAction sharing the one navigator.
        NavigationAction premix = new NavigationAction((byte) 6);
        premix.navigator = nav;
        Widgets.listRow(string(R.string.premix_title, composer), string(R.string.tools_premix_sub, composer),
                getCalculateIcon(), 0L, 0L, true, null, premix, null, true, null, composer);
        NavigationAction economy = new NavigationAction((byte) 0);
        economy.navigator = nav;
        Widgets.listRow(string(R.string.economy_title, composer), string(R.string.tools_fuel_economy_sub, composer),
                OutlinedIcons.fuel(), 0L, 0L, true, null, economy, null, true, null, composer);
        AppData data = (AppData) ((MutableState) rows.second).getValue();
        // Counts parts that have a low-stock threshold and stock at or under it: stock 2 with
        // lowStockAt 2 counts, stock 3 does not, and a part without a threshold never counts.
        int low = 0;
        for (Part part : data.parts) {
            if (part.lowStockAt != null && part.stock <= part.lowStockAt) {
                low++;
            }
        }
        // PartsAndBackupContent is filled and invoked directly in the current column rather than
        // wrapped as a composable lambda.
        PartsAndBackupContent partsAndBackup = new PartsAndBackupContent();
        partsAndBackup.lowPartCount = low;
        partsAndBackup.dispatcher = nav;
        partsAndBackup.appState = (MutableState) rows.second;
        VarHandle.storeStoreFence();
        partsAndBackup.invoke(ColumnContentScope.INSTANCE, composer, 0);
    }

    /** The you tab: settings (NavigationAction 12), backup (11) and the parts inventory (10). */
    public static void youScreen(int changed, Composer composer) {
        // Reads only the navigator; this tab collects no app data or settings.
        composer.startRestartGroup(-552101006);
        ActionHandler nav = navigator(composer);
        screenColumn(composer);
        ComposeHelper.screenTopBar(string(R.string.nav_you, composer), true, null, composer, 0, 4);
        NavigationAction settings = new NavigationAction((byte) 12);
        settings.navigator = nav;
        Widgets.listRow(string(R.string.settings_title, composer), string(R.string.settings_sub, composer),
                OutlinedIcons.placeholder(), 0L, 0L, true, null, settings, null, true, null, composer);
        NavigationAction backup = new NavigationAction((byte) 11);
        backup.navigator = nav;
        Widgets.listRow(string(R.string.backup_title, composer), string(R.string.backup_sub, composer),
                BackupIcons.icon(), 0L, 0L, true, null, backup, null, true, null, composer);
        NavigationAction parts = new NavigationAction((byte) 10);
        parts.navigator = nav;
        // The parts row has no subtitle, so null is passed where the others pass a string.
        Widgets.listRow(string(R.string.parts_title, composer), null, PartsIcons.icon(), 0L, 0L, true, null, parts,
                null, true, null, composer);
        // Only the screen column is open here, so one close ends it.
        Widgets.close(composer);
        restart(composer, new ScreenRestart((byte) 2));
    }

    // ---- settings and economy ------------------------------------------------------------------

    /**
     * Settings: the unit and currency rows (ComposeLambda 11, changes through SettingsChange into
     * the settings store), then reminders with their thresholds, the main vehicle and the privacy
     * rows (the app lock's, LockScreen.settings; lock timeout, hide screenshots) of ScreenBody 9, and
     * erase all data.
     */
    public static void settingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1862045377);
        RideController controller = controller(composer);
        MutableState settings = settingsState(controller, composer);
        MutableState data = dataState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        // A single SettingsChange 0 over controller.connector serves as the onChange of every
        // settings row, including those in settingsRows.
        SettingsChange onChange = new SettingsChange((byte) 0);
        onChange.captured = controller.connector;
        screenColumn(composer);
        ComposeHelper.screenTopBar(string(R.string.settings_title, composer), false, null, composer, 0, 4);
        // Everything under the top bar scrolls in this weighted column; it and the screen column
        // are both closed at the end.
        Widgets.column(composer, ScrollSupport.scroll(Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true),
                ScrollSupport.rememberScrollState(composer), true));
        ComposeLambda units = new ComposeLambda((byte) 11);
        // The units rows get the settings value as it is at this composition, not the state.
        units.captured = settings.getValue();
        units.extra = onChange;
        VarHandle.storeStoreFence();
        Widgets.section(string(R.string.settings_units, composer), null, null,
                ComposableLambdas.composableLambda(-1862045378, units, composer), composer);
        // ScreenBody 9 carries settings, onChange, data and formatter in its first four fields.
        ScreenBody rest = new ScreenBody((byte) 9);
        rest.first = settings.getValue();
        rest.second = onChange;
        rest.third = data.getValue();
        rest.fourth = formatter;
        // Two remembered texts: states[0] holds the warning days, states[1] the warning distance
        // in display units. Because remember keeps the first value, later settings changes do not
        // reach them by themselves.
        rest.states = new MutableState[] {Widgets.remember(composer, String.valueOf(((AppSettings) settings.getValue()).warnDays)),
                Widgets.remember(composer, formatter.formatDistanceValue(((AppSettings) settings.getValue()).warnKm))};
        // The warning distance is shown again in a newly chosen distance unit.
        if (composer.changed(((AppSettings) settings.getValue()).distanceUnit)) {
            // Without this rewrite the remembered distance text would stay in the previous unit.
            rest.states[1].setValue(formatter.formatDistanceValue(((AppSettings) settings.getValue()).warnKm));
        }
        VarHandle.storeStoreFence();
        // The remaining rows are built as a composable lambda and invoked at once inside the
        // scrolling column.
        ComposableLambdas.composableLambda(-1862045379, rest, composer).invoke(ColumnContentScope.INSTANCE, composer, 0);
        Widgets.close(composer);
        Widgets.close(composer);
        restart(composer, new ScreenRestart((byte) 3));
    }

    /** The settings rows after the units (ScreenBody 9). */
    static void settingsRows(ScreenBody body, Composer composer) {
        AppSettings settings = (AppSettings) body.first;
        Function1 onChange = (Function1) body.second;
        AppData data = (AppData) body.third;
        UnitFormatter formatter = (UnitFormatter) body.fourth;
        // Content of the reminders section: the reminder switch and the two threshold fields.
        TriContentFunction reminders = (scope, cmp, flags) -> {
            // Turned on without the notification permission, the switch asks for it (ResumableLambda 27).
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Below API 33 notifications need no runtime permission, so they count as granted;
            // from 33 on, the permission is checked once and the answer is remembered.
            MutableState granted = Widgets.remember(composer, Build.VERSION.SDK_INT < 33
                    || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
            // The toggle gets onChange and the granted state; the launcher's result callback,
            // SettingsChange 26, captures both the toggle and that same granted state.
            ResumableLambda toggle = new ResumableLambda((byte) 27);
            toggle.second = onChange;
            toggle.third = granted;
            SettingsChange answered = new SettingsChange((byte) 26);
            answered.captured = toggle;
            answered.value = granted;
            // The activity handle is put in the toggle first and gets its launcher right after, so
            // the toggle's first field is filled before the switch is composed.
            toggle.first = new ActivityHandle();
            ((ActivityHandle) toggle.first).launcher = KtUtils.rememberLauncher(new PermissionRequest(), answered, composer);
            Widgets.switchRow(string(R.string.settings_reminders, composer), string(R.string.settings_reminders_sub, composer),
                    settings.reminders && (Boolean) granted.getValue(), null, toggle, composer);
            SettingsChange days = new SettingsChange((byte) 21);
            days.captured = onChange;
            // The days field edits states[0] through SettingsChange 21, which also gets onChange.
            days.value = body.states[0];
            JettingComposables.numberField(string(R.string.settings_warn_days, composer), (String) body.states[0].getValue(),
                    days, null, null, false, null, composer, 0, 104);
            SettingsChange km = new SettingsChange((byte) 22);
            km.captured = onChange;
            km.value = body.states[1];
            // The distance callback also gets the formatter, as its text is in the display
            // distance unit.
            km.formatter = formatter;
            // The label includes the current distance unit.
            JettingComposables.numberField(Spacer.stringResourceWithArgs(R.string.settings_warn_km,
                    new Object[] {formatter.distanceUnit()}, composer), (String) body.states[1].getValue(), km, null, null,
                    false, null, composer, 0, 104);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.section(string(R.string.settings_reminders, composer), null, null, reminders, composer);
        // The main vehicle choice appears only with two or more vehicles.
        if (data.vehicles.size() > 1) {
            ArrayList options = new ArrayList();
            for (Vehicle vehicle : data.vehicles) {
                // Each option pairs the vehicle id with its name.
                options.add(new Pair2(vehicle.id, vehicle.name));
            }
            SettingsChange main = new SettingsChange((byte) 23);
            main.captured = onChange;
            Vehicle current = mainVehicle(data, settings);
            // The selection is the resolved main vehicle, so a setting that names no existing
            // vehicle still shows the earliest-added one as chosen.
            Widgets.choiceRow(string(R.string.vehicle_main, composer), options, current != null ? current.id : null,
                    StateFactory.getStarIcon(), main, composer);
        }
        TriContentFunction privacy = (scope, cmp, flags) -> {
            // The app lock's own rows come first, built from the controller.
            LockScreen.settings(controller(composer), composer);
            ArrayList options = new ArrayList();
            // Three timeouts, each paired with its label; settings.lockTimeout marks the current
            // one.
            options.add(new Pair2(LockTimeout.IMMEDIATELY, string(R.string.lock_immediately, composer)));
            options.add(new Pair2(LockTimeout.ONE_MINUTE, string(R.string.lock_one_minute, composer)));
            options.add(new Pair2(LockTimeout.FIVE_MINUTES, string(R.string.lock_five_minutes, composer)));
            SettingsChange lock = new SettingsChange((byte) 24);
            lock.captured = onChange;
            Widgets.choiceRow(string(R.string.settings_lock_after, composer), options, settings.lockTimeout, null, lock,
                    composer);
            SettingsChange hide = new SettingsChange((byte) 25);
            hide.captured = onChange;
            Widgets.switchRow(string(R.string.settings_hide_screenshots, composer),
                    string(R.string.settings_hide_screenshots_sub, composer), settings.hideScreenshots, null, hide, composer);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.section(string(R.string.settings_privacy, composer), null, null, privacy, composer);
        // Erase all data (RideController.shutdown), after a confirm dialog.
        MutableState confirmErase = Widgets.remember(composer, Boolean.FALSE);
        // The erase row is drawn in the palette's error colour, and its click sets confirmErase to
        // true.
        Widgets.listRow(string(R.string.settings_erase, composer), string(R.string.settings_erase_sub, composer), null,
                ColorUtil.UNSPECIFIED, Widgets.palette(composer).error, false, null,
                new Widgets.Click(confirmErase, Boolean.TRUE), null, true, null, composer);
        // The dialog is composed only while confirmErase is true; its cancel click sets it back to
        // false.
        if ((Boolean) confirmErase.getValue()) {
            // LockAction 6 gets the controller and the open flag for the confirm button.
            LockAction erase = new LockAction((byte) 6);
            erase.first = controller(composer);
            erase.second = confirmErase;
            VarHandle.storeStoreFence();
            Widgets.confirmDialog(string(R.string.settings_erase_title, composer), string(R.string.settings_erase_body, composer),
                    string(R.string.settings_erase, composer), new Widgets.Click(confirmErase, Boolean.FALSE), erase, composer);
        }
    }

    /**
     * Fuel economy across the vehicles: for the main vehicle the consumption and cost tiles
     * (ScreenBody 8, over its FuelStats' full-tank segments) and the monthly or yearly spend card
     * (PreRideChecklistContent 0, a tap switches), then the
     * comparison of the vehicles' average consumption (SummaryContent 0).
     */
    public static void economyScreen(int changed, Composer composer) {
        composer.startRestartGroup(1530207117);
        RideController controller = controller(composer);
        MutableState data = dataState(controller, composer);
        MutableState settings = settingsState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        // Whether the spend card shows yearly rather than monthly totals; it starts false.
        MutableState yearly = Widgets.remember(composer, Boolean.FALSE);
        AppData appData = (AppData) data.getValue();
        Vehicle main = mainVehicle(appData, (AppSettings) settings.getValue());
        ArrayList entries = new ArrayList();
        // One entry per vehicle with its average consumption from that vehicle's FuelStats, for
        // the comparison.
        for (Vehicle vehicle : appData.vehicles) {
            entries.add(new EconomyEntry(vehicle, VehicleStats.fuelStats(appData, vehicle.id).avgPer100));
        }
        screenColumn(composer);
        ComposeHelper.screenTopBar(string(R.string.economy_title, composer), false, null, composer, 0, 4);
        ScreenListContent list = new ScreenListContent((byte) 5);
        // Stats of the main vehicle, or null when there are no vehicles.
        list.first = main != null ? VehicleStats.fuelStats(appData, main.id) : null;
        list.second = entries;
        // The list gets the toggle state itself rather than its value.
        list.fourth = yearly;
        list.sixth = formatter;
        VarHandle.storeStoreFence();
        screenList(list, composer);
        Widgets.close(composer);
        restart(composer, new ScreenRestart((byte) 4));
    }

    /**
     * The fuel economy tiles (ScreenBody 8) over the FuelStats in first: the average consumption
     * of the full-tank segments (L/100 km or mpg) with the last one, and the fuel cost per
     * distance with the fuel bought.
     */
    static void economyTiles(ScreenBody tiles, Composer composer) {
        FuelStats stats = (FuelStats) tiles.first;
        UnitFormatter formatter = (UnitFormatter) tiles.second;
        // One full-width row with 16 and 6 of padding and 10 between tiles; it is closed at the
        // end.
        Widgets.row(composer, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 16.0F, 6.0F),
                Arrangement.spacedBy(10.0F));
        // Both tiles share this weight of 1, so they split the row equally.
        Modifier weight = Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true);
        // The last-fill caption exists only when there is a last consumption value; otherwise the
        // tile gets null.
        String last = stats.lastPer100 != null ? Spacer.stringResourceWithArgs(R.string.stat_last_fill,
                new Object[] {formatter.formatFuelConsumption(stats.lastPer100)}, composer) : null;
        Widgets.statTile(string(R.string.economy_title, composer), formatter.formatFuelConsumption(stats.avgPer100), weight,
                last, composer);
        // The second tile's caption joins the total volume, with one decimal, and the total cost.
        Widgets.statTile(string(R.string.economy_cost_per_distance, composer), formatter.formatFuelEconomy(stats.costPerKm),
                weight, Spacer.stringResourceWithArgs(R.string.economy_fuel_total, new Object[] {
                        formatter.formatVolume(stats.totalLitres, 1), formatter.formatCurrency(stats.totalCost)}, composer),
                composer);
        Widgets.close(composer);
    }

    // ---- vehicles ------------------------------------------------------------------------------

    /**
     * Adds or edits a vehicle: the form is VehicleForm (photo, name, make, model, year, odometer,
     * engine with the 2T/4T service template for a new vehicle, premix, papers, purchase, notes);
     * save is RecordSaveAction 0, delete RecordSaveAction 1 (FieldUpdater's removal of the vehicle
     * and its records).
     */
    public static void vehicleEditScreen(String id, Composer composer, int changed) {
        composer.startRestartGroup(2082340617);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        AppData appData = (AppData) data.getValue();
        // A null id means add, and so does an id that matches no vehicle.
        Vehicle vehicle = id != null ? findVehicle(appData, id) : null;
        // A blank Vehicle supplies the starting values of the remembered fields when adding.
        Vehicle v = vehicle != null ? vehicle : new Vehicle();
        VehicleForm form = new VehicleForm();
        // The service template choice is offered only when adding.
        form.showTemplate = vehicle == null;
        form.formatter = formatter;
        form.photos = Widgets.remember(composer, v.photo);
        form.name = Widgets.remember(composer, v.name);
        form.make = Widgets.remember(composer, v.make);
        form.model = Widgets.remember(composer, v.model);
        // The year is held as text, empty when unset.
        form.year = Widgets.remember(composer, v.year != null ? String.valueOf(v.year) : "");
        // The odometer starts at the latest reading recorded for the vehicle, in display units; a
        // new vehicle passes null.
        form.odometer = Widgets.remember(composer, formatter.formatDistanceValue(vehicle != null ? VehicleStats.latestOdometer(appData, vehicle.id) : null));
        form.engineType = Widgets.remember(composer, v.engineType);
        // The template switch starts on.
        form.templateEnabled = Widgets.remember(composer, Boolean.TRUE);
        form.ratio = Widgets.remember(composer, v.premixRatio != null ? String.valueOf(v.premixRatio) : "");
        form.oil = Widgets.remember(composer, v.premixNote);
        form.plate = Widgets.remember(composer, v.plate);
        form.vin = Widgets.remember(composer, v.vin);
        form.purchaseDate = Widgets.remember(composer, v.purchaseDate != null ? v.purchaseDate : "");
        // A purchase price of 1500.0 shows as "1500"; none shows as empty.
        form.purchasePrice = Widgets.remember(composer, numberText(v.purchasePrice));
        form.notes = Widgets.remember(composer, v.notes);
        RecordSaveAction save = new RecordSaveAction((byte) 0);
        save.controller = controller;
        save.nav = nav;
        save.record = vehicle;
        save.form = form;
        // Stays null when adding, so the editor gets no delete action.
        RecordSaveAction delete = null;
        if (vehicle != null) {
            delete = new RecordSaveAction((byte) 1);
            delete.controller = controller;
            delete.nav = nav;
            delete.record = vehicle;
        }
        VarHandle.storeStoreFence();
        // Save is enabled only while the name state is not blank, checked again at each
        // recomposition.
        editor(string(vehicle == null ? R.string.vehicle_add : R.string.vehicle_edit, composer),
                !StringChecks.isBlank((String) form.name.getValue()), save, delete, form, composer);
        // ContentLambda 29 composes the editor again with the same id.
        restart(composer, textRestart((byte) 29, id));
    }

    // ---- fuel ----------------------------------------------------------------------------------

    /** The fuel log: the fill-ups card (RideLogSectionLambda 0, a tap edits), add (NavigateAction 0). */
    public static void fuelScreen(String vehicleId, Composer composer, int changed) {
        composer.startRestartGroup(-1025813010);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        ArrayList<FuelEntry> fills = new ArrayList<>();
        // Keeps only this vehicle's fill-ups.
        for (FuelEntry entry : ((AppData) data.getValue()).fuel) {
            if (entry.vehicleId.equals(vehicleId)) {
                fills.add(entry);
            }
        }
        // Sorted by the date field's natural order, reversed, so the newest comes first.
        fills.sort(Comparator.comparing((FuelEntry entry) -> entry.date).reversed());
        // The same action serves the top bar's add button and the empty state's button.
        NavigateAction add = new NavigateAction((byte) 0);
        add.actionHandler = nav;
        add.vehicleId = vehicleId;
        screenColumn(composer);
        topBarWithAdd(string(R.string.fuel_fills, composer), string(R.string.fuel_add, composer), add, composer);
        // Separate group keys for the empty and list branches, as on the garage screen.
        composer.startReplaceGroup(fills.isEmpty() ? 1204773361 : 1204773362);
        if (fills.isEmpty()) {
            ComposeHelper.emptyState(OutlinedIcons.fuel(), string(R.string.fuel_empty_title, composer),
                    string(R.string.fuel_empty_body, composer), null, string(R.string.fuel_add, composer), add,
                    composer, 0, 0);
        } else {
            // The list gets the sorted fills, the navigator, the vehicle id and the formatter.
            ScreenListContent list = new ScreenListContent((byte) 1);
            list.first = fills;
            list.third = nav;
            list.fourth = vehicleId;
            list.sixth = formatter;
            VarHandle.storeStoreFence();
            screenList(list, composer);
        }
        composer.endGroup(false);
        Widgets.close(composer);
        restart(composer, textRestart((byte) 9, vehicleId));
    }

    /** The fuel log under the name its restart block (ContentLambda 9) calls. */
    public static void FuelListScreen(String vehicleId, Composer composer, int changed) {
        fuelScreen(vehicleId, composer, changed);
    }

    /**
     * Adds or edits a fill-up: the form is FuelEntryContent (price per unit and total worked out
     * from each other, full tank, station, premix ratio with its oil card, oil cost, notes); save is
     * FuelEntryAction, delete StateActionRunner 8.
     */
    public static void fuelEditScreen(String vehicleId, String id, Composer composer, int changed) {
        composer.startRestartGroup(-702133851);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        AppData appData = (AppData) data.getValue();
        FuelEntry entry = null;
        // There is no break, so with duplicate ids the last match wins; a null or unknown id
        // leaves entry null and the editor adds.
        for (FuelEntry fill : appData.fuel) {
            if (fill.id.equals(id)) {
                entry = fill;
            }
        }
        Vehicle vehicle = findVehicle(appData, vehicleId);
        // A blank FuelEntry supplies the starting values when adding.
        FuelEntry e = entry != null ? entry : new FuelEntry();
        FuelEntryContent form = new FuelEntryContent();
        form.formatter = formatter;
        form.fuelEntry = entry;
        form.vehicle = vehicle;
        // The premix fields show only for a two-stroke premix vehicle; an unknown vehicle hides
        // them.
        form.premixVisible = vehicle != null && vehicle.engineType == EngineType.TWO_STROKE_PREMIX;
        // New fill-ups start at today's date.
        form.dateState = Widgets.remember(composer, entry != null ? e.date : RideUtils.todayString());
        form.odometerState = Widgets.remember(composer,
                formatter.formatDistanceValue(e.odometer));
        // Stored litres go through formatter.convert into the display fuel unit, with two decimals
        // and no grouping; empty when adding.
        form.fuelAmountState = Widgets.remember(composer, entry != null ? formatter.formatUngrouped(formatter.convert(e.litres), 2) : "");
        // Price per litre divided by convert(1.0), the display amount of one litre: if that is
        // 0.5, a price of 2.0 per litre shows as 4.000.
        form.pricePerUnitState = Widgets.remember(composer, e.pricePerLitre != null
                ? formatter.formatUngrouped(e.pricePerLitre / formatter.convert(1.0d), 3) : "");
        form.totalPaidState = Widgets.remember(composer, e.total != null ? formatter.formatUngrouped(e.total, 2) : "");
        // Which figure is being typed is kept as text, starting at "price".
        form.editMode = Widgets.remember(composer, "price");
        // New fill-ups default to a full tank; existing ones keep their flag.
        form.fullTankState = Widgets.remember(composer, entry != null ? e.fullTank : Boolean.TRUE);
        form.stationState = Widgets.remember(composer, e.station != null ? e.station : "");
        // The ratio is the entry's own, else the vehicle's default for a premix vehicle, else
        // empty.
        form.ratioState = Widgets.remember(composer, e.premixRatio != null ? String.valueOf(e.premixRatio)
                : vehicle != null && vehicle.premixRatio != null && form.premixVisible ? String.valueOf(vehicle.premixRatio) : "");
        form.oilCostState = Widgets.remember(composer, numberText(e.oilCost));
        form.notesState = Widgets.remember(composer, e.notes != null ? e.notes : "");
        // The typed figures in the form's units, and what is worked out from them.
        Double typedOdometer = RideUtils.parseDoubleOrNull((String) form.odometerState.getValue());
        Double amount = RideUtils.parseDoubleOrNull((String) form.fuelAmountState.getValue());
        Double price = RideUtils.parseDoubleOrNull((String) form.pricePerUnitState.getValue());
        Double total = RideUtils.parseDoubleOrNull((String) form.totalPaidState.getValue());
        Integer ratio = RideUtils.parseIntOrNull((String) form.ratioState.getValue());
        Double last = null;
        // last is the highest odometer among this vehicle's other fill-ups; the edited entry is
        // skipped by identity, so it is not compared with its own reading.
        for (FuelEntry fill : appData.fuel) {
            if (fill.vehicleId.equals(vehicleId) && fill != entry && fill.odometer != null && (last == null || fill.odometer > last)) {
                last = fill.odometer;
            }
        }
        Double latest = VehicleStats.latestOdometer(appData, vehicleId);
        // Editing compares with the other fill-ups; adding compares with
        // VehicleStats.latestOdometer.
        Double known = entry != null ? last : latest;
        Double odometerKm = typedOdometer != null ? formatter.fromDisplayDistance(typedOdometer) : null;
        Double litres = amount != null ? formatter.fromFuelUnitToLitres(amount) : null;
        form.odometer = known;
        // Set when the typed reading, in km, is below the known one: known 12000 and a typed value
        // converting to 11950 sets it.
        form.odometerWentBack = odometerKm != null && known != null && odometerKm < known;
        // Total from price: 10 units at 1.5 gives 15.0; null unless both figures are typed.
        form.priceInput = price != null && amount != null ? price * amount : null;
        // Price from total: 30.0 over 10 units gives 3.0; an amount of 0 gives null instead of
        // dividing by zero.
        form.priceValue = total != null && amount != null && amount > 0.0 ? total / amount : null;
        form.premixValue = litres;
        // The ratio counts only for a premix vehicle or an entry that already had one.
        form.premixCount = form.premixVisible || e.premixRatio != null ? ratio : null;
        // FuelEntryAction gets the typed and worked-out price figures, the odometer in km, the
        // litres, and the same state objects the form edits.
        FuelEntryAction save = new FuelEntryAction();
        save.$totalInput = total;
        save.$totalValue = form.priceInput;
        save.$valueInput = price;
        save.$valuePerUnit = form.priceValue;
        save.$existingEntry = entry;
        save.$vehicleId = vehicleId;
        save.$odometer = odometerKm;
        save.$distance = litres;
        save.$fillCount = form.premixCount;
        save.$onAction = controller;
        save.$onDismiss = nav;
        save.$useTotal$delegate = form.editMode;
        save.$selectedDate$delegate = form.dateState;
        save.$units = formatter;
        save.$vendor$delegate = form.stationState;
        save.$withinSweetSpot$delegate = form.fullTankState;
        save.$wrapLabel$delegate = form.oilCostState;
        save.$notes$delegate = form.notesState;
        // Stays null when adding, so only an existing fill-up can be deleted.
        StateActionRunner delete = null;
        if (entry != null) {
            delete = new StateActionRunner((byte) 8);
            delete.primary = controller;
            delete.secondary = nav;
            delete.tertiary = entry;
        }
        VarHandle.storeStoreFence();
        // Saving needs a positive fuel amount and a date that parses; 0 litres or a bad date
        // disables it.
        boolean canSave = litres != null && litres > 0.0 && RideUtils.parseDateOrNull((String) form.dateState.getValue()) != null;
        editor(string(entry == null ? R.string.fuel_add : R.string.fuel_edit, composer), canSave, save, delete, form, composer);
        // Restart arguments in parameter order: vehicle id, then entry id.
        restart(composer, pairRestart((byte) 0, vehicleId, id));
    }

    // ---- maintenance ---------------------------------------------------------------------------

    /**
     * The maintenance schedule: the service items card with each item's interval and due status
     * (RideLogSectionLambda 10 over VehicleStats.maintenanceItems, a tap edits the item), then the
     * service history (ScreenBody 1, a tap edits the record); the top bar adds a service item
     * (NavigateAction 13) and logs a service (NavigateAction 14).
     */
    public static void maintenanceScreen(String vehicleId, Composer composer, int changed) {
        composer.startRestartGroup(-1474652722);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        MutableState settings = settingsState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        AppData appData = (AppData) data.getValue();
        AppSettings appSettings = (AppSettings) settings.getValue();
        // Due status uses the warning days and distance from the settings.
        List dues = VehicleStats.maintenanceItems(appData, vehicleId, appSettings.warnDays, appSettings.warnKm);
        ArrayList<ServiceRecord> records = new ArrayList<>();
        for (ServiceRecord record : appData.services) {
            if (record.vehicleId.equals(vehicleId)) {
                records.add(record);
            }
        }
        // Newest records first, by the date field's natural order.
        records.sort(Comparator.comparing((ServiceRecord record) -> record.date).reversed());
        NavigateAction addItem = new NavigateAction((byte) 13);
        addItem.actionHandler = nav;
        addItem.vehicleId = vehicleId;
        NavigateAction logService = new NavigateAction((byte) 14);
        logService.actionHandler = nav;
        logService.vehicleId = vehicleId;
        screenColumn(composer);
        // ScreenBody 0 here carries two label-action pairs, add item and log service, in its four
        // fields.
        ScreenBody actions = new ScreenBody((byte) 0);
        actions.first = string(R.string.item_add, composer);
        actions.second = addItem;
        actions.third = string(R.string.service_add, composer);
        actions.fourth = logService;
        VarHandle.storeStoreFence();
        ComposeHelper.screenTopBar(string(R.string.cost_maintenance, composer), false,
                ComposableLambdas.composableLambda(-1474652723, actions, composer), composer, 384, 0);
        // Empty only when there are neither maintenance items nor records; either one alone shows
        // the list.
        boolean empty = dues.isEmpty() && records.isEmpty();
        composer.startReplaceGroup(empty ? -1474652724 : -1474652725);
        if (empty) {
            // The empty state offers adding a service item, not logging a service.
            ComposeHelper.emptyState(OutlinedIcons.wrench(), string(R.string.maintenance_empty_title, composer),
                    string(R.string.maintenance_empty_body, composer), null, string(R.string.item_add, composer),
                    addItem, composer, 0, 0);
        } else {
            // The list gets both the items with their due status and the sorted records.
            ScreenListContent list = new ScreenListContent((byte) 2);
            list.first = dues;
            list.second = records;
            list.third = nav;
            list.fourth = vehicleId;
            list.sixth = formatter;
            VarHandle.storeStoreFence();
            screenList(list, composer);
        }
        composer.endGroup(false);
        Widgets.close(composer);
        restart(composer, textRestart((byte) 15, vehicleId));
    }

    /** The maintenance schedule under the name its restart block (ContentLambda 15) calls. */
    public static void MaintenanceScreen(String vehicleId, Composer composer, int changed) {
        maintenanceScreen(vehicleId, composer, changed);
    }

    /**
     * Adds or edits a service item: the form is SectionContentLambda 1 (name, distance interval,
     * months or days, last done date and odometer, notes); save is RecordSaveAction 2 (TaggedLambda
     * 2's upsert), delete StateActionRunner 22.
     */
    public static void serviceItemEditScreen(String vehicleId, String id, Composer composer, int changed) {
        composer.startRestartGroup(1655920397);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        ServiceItem item = null;
        for (ServiceItem existing : ((AppData) data.getValue()).serviceItems) {
            // No break: with duplicate ids the last match wins; a null or unknown id means add.
            if (existing.id.equals(id)) {
                item = existing;
            }
        }
        ServiceItem i = item != null ? item : new ServiceItem();
        // An interval in days that is a multiple of 30 shows as months: 180 gives 6 months with
        // the days field empty, while 45 gives no months and "45" days.
        Integer months = i.intervalDays != null && i.intervalDays % 30 == 0 ? i.intervalDays / 30 : null;
        SectionContentLambda form = new SectionContentLambda((byte) 1);
        form.formatter = formatter;
        form.firstState = Widgets.remember(composer, i.name != null ? i.name : "");
        // Interval and baseline distances are shown in display units.
        form.secondState = Widgets.remember(composer, formatter.formatDistanceValue(i.intervalKm));
        form.thirdValue = Widgets.remember(composer, months != null ? String.valueOf(months) : "");
        form.fourthValue = Widgets.remember(composer, months == null && i.intervalDays != null ? String.valueOf(i.intervalDays) : "");
        form.thirdState = Widgets.remember(composer, i.baselineDate != null ? i.baselineDate : "");
        form.firstValue = Widgets.remember(composer, formatter.formatDistanceValue(i.baselineKm));
        form.secondValue = Widgets.remember(composer, i.notes != null ? i.notes : "");
        RecordSaveAction save = new RecordSaveAction((byte) 2);
        save.controller = controller;
        save.nav = nav;
        // record is null when adding; vehicleId ties the saved item to this vehicle.
        save.record = item;
        save.form = form;
        save.vehicleId = vehicleId;
        StateActionRunner delete = null;
        if (item != null) {
            delete = new StateActionRunner((byte) 22);
            delete.primary = controller;
            delete.secondary = nav;
            delete.tertiary = item;
        }
        VarHandle.storeStoreFence();
        // The only save condition is a non-blank name.
        editor(string(item == null ? R.string.item_add : R.string.item_edit, composer),
                !StringChecks.isBlank((String) form.firstState.getValue()), save, delete, form, composer);
        // Restart arguments are vehicleId, then id.
        restart(composer, pairRestart((byte) 6, vehicleId, id));
    }

    /**
     * Logs or edits a service: title, date, odometer, the service items done (preselected with
     * itemId), the parts used (their stock goes down, never below 0), cost, labour, who did it,
     * notes and photos (ScreenBody 3); save is RecordSaveAction 3 (ResumableLambda 18), delete
     * StateActionRunner 25.
     */
    public static void serviceEditScreen(String vehicleId, String id, String itemId, Composer composer, int changed) {
        composer.startRestartGroup(-1020487447);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        AppData appData = (AppData) data.getValue();
        ServiceRecord record = null;
        for (ServiceRecord existing : appData.services) {
            if (existing.id.equals(id)) {
                record = existing;
            }
        }
        ServiceRecord r = record != null ? record : new ServiceRecord();
        // Copied into a LinkedHashSet, so picks keep their order and cannot repeat, and edits do
        // not touch the record's own list.
        LinkedHashSet<String> done = new LinkedHashSet<>(r.itemIds);
        String title = r.title;
        // Only a new record opened with an itemId gets that item preselected and its name as
        // title; editing keeps the record's own title and items.
        if (record == null && itemId != null) {
            done.add(itemId);
            // No break: the last item with that id supplies the title; an unknown itemId still
            // adds the id, and the title stays the blank record's.
            for (ServiceItem item : appData.serviceItems) {
                if (item.id.equals(itemId)) {
                    title = item.name;
                }
            }
        }
        // A new record's odometer starts at the vehicle's latest reading.
        Double latest = VehicleStats.latestOdometer(appData, vehicleId);
        ScreenBody form = new ScreenBody((byte) 3);
        form.first = vehicleId;
        form.second = appData;
        form.fourth = formatter;
        // serviceForm reads this exact order: 0 title, 1 date, 2 odometer, 3 done items, 4 part
        // uses, 5 cost, 6 labour, 7 done by, 8 notes, 9 photos. The save action gets the same
        // form, so reordering must be matched everywhere.
        form.states = new MutableState[] {
                Widgets.remember(composer, title),
                Widgets.remember(composer, record != null ? r.date : RideUtils.todayString()),
                Widgets.remember(composer, formatter.formatDistanceValue(record != null ? r.odometer : latest)),
                Widgets.remember(composer, done),
                Widgets.remember(composer, r.partUses),
                Widgets.remember(composer, numberText(r.cost)),
                Widgets.remember(composer, numberText(r.labourCost)),
                Widgets.remember(composer, r.doneBy),
                Widgets.remember(composer, r.notes),
                Widgets.remember(composer, r.photos)};
        RecordSaveAction save = new RecordSaveAction((byte) 3);
        save.controller = controller;
        save.nav = nav;
        save.record = record;
        save.form = form;
        save.vehicleId = vehicleId;
        StateActionRunner delete = null;
        if (record != null) {
            delete = new StateActionRunner((byte) 25);
            delete.primary = controller;
            delete.secondary = nav;
            delete.tertiary = record;
        }
        VarHandle.storeStoreFence();
        // Saving needs a non-blank title and a date that parses.
        boolean canSave = !StringChecks.isBlank((String) form.states[0].getValue())
                && RideUtils.parseDateOrNull((String) form.states[1].getValue()) != null;
        editor(string(record == null ? R.string.service_add : R.string.service_edit, composer), canSave, save, delete, form,
                composer);
        // Three restart arguments, so a ScreenRestart 5 carries them instead of a pair.
        ScreenRestart restart = new ScreenRestart((byte) 5);
        restart.first = vehicleId;
        restart.second = id;
        restart.third = itemId;
        restart(composer, restart);
    }

    /** The service record form (ScreenBody 3). */
    static void serviceForm(ScreenBody form, Composer composer) {
        MutableState[] s = form.states;
        String vehicleId = (String) form.first;
        AppData data = (AppData) form.second;
        UnitFormatter formatter = (UnitFormatter) form.fourth;
        JettingComposables.LabeledTextField(string(R.string.doc_title, composer), (String) s[0].getValue(), s[0], null, true,
                1, false, true, null, null, 0, composer, 0, 0);
        JettingComposables.dateField(string(R.string.date, composer), (String) s[1].getValue(), s[1], false, composer, 0, 8);
        JettingComposables.numberField(string(R.string.vehicle_odometer, composer), (String) s[2].getValue(), s[2], null,
                formatter.distanceUnit(), false, null, composer, 0, 104);
        // Only this vehicle's service items are offered, as id-name pairs.
        ArrayList items = new ArrayList();
        for (ServiceItem item : data.serviceItems) {
            if (item.vehicleId.equals(vehicleId)) {
                items.add(new Pair2(item.id, item.name));
            }
        }
        // Widgets.edit(s[3]) is the change callback that writes picks back to the done-items
        // state.
        JettingComposables.showFilteredParts(string(R.string.service_items_done, composer), items, (Set) s[3].getValue(),
                string(R.string.service_none_done, composer), Widgets.edit(s[3]), composer, 0);
        // The picker lists only parts that fit this vehicle.
        JettingComposables.showPartsUsed(string(R.string.parts_title, composer), partsFor(data, vehicleId),
                (List) s[4].getValue(), Widgets.edit(s[4]), composer, 0);
        // Cost and labour are money fields with the currency symbol as suffix.
        JettingComposables.numberField(string(R.string.doc_cost, composer), (String) s[5].getValue(), s[5], null,
                formatter.currencySymbol(), true, null, composer, 0, 104);
        JettingComposables.numberField(string(R.string.service_labour, composer), (String) s[6].getValue(), s[6], null,
                formatter.currencySymbol(), true, null, composer, 0, 104);
        ArrayList doneBy = new ArrayList();
        doneBy.add(new Pair2(DoneBy.SELF, string(R.string.service_done_self, composer)));
        doneBy.add(new Pair2(DoneBy.SHOP, string(R.string.service_done_shop, composer)));
        // The choice writes SELF or SHOP into s[7].
        JettingComposables.choiceField(string(R.string.service_done_by, composer), doneBy, s[7].getValue(), s[7], composer, 0);
        JettingComposables.LabeledTextField(string(R.string.notes, composer), (String) s[8].getValue(), s[8], null, false, 3,
                false, true, null, null, 0, composer, 0, 0);
        JettingComposables.showPhotos(string(R.string.service_photos, composer), (List) s[9].getValue(), Widgets.edit(s[9]),
                false, composer, 0, 0);
    }

    /** The parts that fit the vehicle (all when it names none), for the parts-used picker. */
    static List<Part> partsFor(AppData data, String vehicleId) {
        ArrayList<Part> parts = new ArrayList<>();
        for (Part part : data.parts) {
            // A part with an empty vehicle list fits every vehicle: vehicleIds [] or [this id]
            // qualify, [another id] does not.
            if (part.vehicleIds.isEmpty() || part.vehicleIds.contains(vehicleId)) {
                parts.add(part);
            }
        }
        return parts;
    }

    // ---- parts ---------------------------------------------------------------------------------

    /** The parts inventory: one row per part (ScreenBody 2, a tap edits), add (NavigationAction 4). */
    public static void partsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1402345962);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        // Copied before sorting, so the AppData list keeps its order.
        List<Part> parts = new ArrayList<>(((AppData) data.getValue()).parts);
        // The sort ignores case: "brake" comes before "Chain".
        parts.sort(Comparator.comparing((Part part) -> part.name.toLowerCase()));
        NavigationAction add = new NavigationAction((byte) 4);
        add.navigator = nav;
        screenColumn(composer);
        topBarWithAdd(string(R.string.parts_title, composer), string(R.string.part_add, composer), add, composer);
        composer.startReplaceGroup(parts.isEmpty() ? -1402345963 : -1402345964);
        if (parts.isEmpty()) {
            // The empty state here has an empty body text.
            ComposeHelper.emptyState(PartsIcons.icon(), string(R.string.parts_inventory_empty, composer), "", null,
                    string(R.string.part_add, composer), add, composer, 0, 0);
        } else {
            ScreenListContent list = new ScreenListContent((byte) 4);
            list.first = parts;
            list.third = nav;
            list.sixth = formatter;
            VarHandle.storeStoreFence();
            screenList(list, composer);
        }
        composer.endGroup(false);
        Widgets.close(composer);
        restart(composer, new ScreenRestart((byte) 6));
    }

    /**
     * Adds or edits a part: the form is PartDetailsContent (name, brand, number, location, price,
     * count, the vehicles it fits, low-stock threshold, notes); save is SavePartAction, delete
     * StateActionRunner's part removal (QueuedEvent 1).
     */
    public static void partEditScreen(String id, String vehicleId, Composer composer, int changed) {
        composer.startRestartGroup(-156235113);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        AppData appData = (AppData) data.getValue();
        Part part = null;
        for (Part existing : appData.parts) {
            if (existing.id.equals(id)) {
                part = existing;
            }
        }
        Part p = part != null ? part : new Part();
        PartDetailsContent form = new PartDetailsContent();
        form.appData = appData;
        form.priceFormatter = formatter;
        form.partName = Widgets.remember(composer, p.name);
        form.brand = Widgets.remember(composer, p.brand);
        form.partNumber = Widgets.remember(composer, p.partNumber);
        form.location = Widgets.remember(composer, p.location);
        form.price = Widgets.remember(composer, numberText(p.price));
        // A new part starts with a stock of "1".
        form.quantity = Widgets.remember(composer, part != null ? String.valueOf(p.stock) : "1");
        // Fitting vehicles are the part's own, else the vehicle the screen was opened for, else
        // none; they are copied into a LinkedHashSet the picker can change.
        form.compatibleVehicles = Widgets.remember(composer, new LinkedHashSet<>(part != null ? p.vehicleIds
                : vehicleId != null ? Collections.singletonList(vehicleId) : Collections.emptyList()));
        // The low-stock switch starts on when the part has a threshold; the threshold text
        // defaults to "1".
        form.lowStock = Widgets.remember(composer, p.lowStockAt != null);
        form.lowStockThreshold = Widgets.remember(composer, p.lowStockAt != null ? String.valueOf(p.lowStockAt) : "1");
        form.notes = Widgets.remember(composer, p.notes);
        // SavePartAction gets each of the form's state objects, the part being edited, the data
        // snapshot, the controller and the navigator.
        SavePartAction save = new SavePartAction();
        save.existingPart = part;
        save.freshData = appData;
        save.navCallbacks = controller;
        save.onOpenVehicleEdit = nav;
        save.nameState = form.partName;
        save.installedMonthState = form.brand;
        save.typeState = form.partNumber;
        save.remainingState = form.location;
        save.installedKmState = form.price;
        save.selectedVehicleIdsState = form.compatibleVehicles;
        save.hasKmOverrideState = form.lowStock;
        save.featureKmOverrideState = form.lowStockThreshold;
        save.notesState = form.notes;
        save.vehicleId = RideUtils.parseIntOrNull((String) form.quantity.getValue());
        StateActionRunner delete = null;
        if (part != null) {
            // Delete exists only for an existing part.
            delete = new StateActionRunner((byte) 29);
            delete.primary = controller;
            delete.secondary = nav;
            delete.tertiary = part;
        }
        VarHandle.storeStoreFence();
        editor(string(part == null ? R.string.part_add : R.string.part_edit, composer),
                !StringChecks.isBlank((String) form.partName.getValue()), save, delete, form, composer);
        // Restart arguments are id first, then vehicleId, as this screen takes them.
        restart(composer, pairRestart((byte) 8, id, vehicleId));
    }

    // ---- mods ----------------------------------------------------------------------------------

    /** The mods of a vehicle: a card per mod (ComposeLambda3 0, a tap edits), add (NavigateAction 16). */
    public static void modsScreen(String vehicleId, Composer composer, int changed) {
        composer.startRestartGroup(1892714125);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        ArrayList<Mod> mods = new ArrayList<>();
        // Keeps only this vehicle's mods, then sorts them newest date first.
        for (Mod mod : ((AppData) data.getValue()).mods) {
            if (mod.vehicleId.equals(vehicleId)) {
                mods.add(mod);
            }
        }
        mods.sort(Comparator.comparing((Mod mod) -> mod.date).reversed());
        // One action serves the top bar and the empty state.
        NavigateAction add = new NavigateAction((byte) 16);
        add.actionHandler = nav;
        add.vehicleId = vehicleId;
        screenColumn(composer);
        topBarWithAdd(string(R.string.cost_mods, composer), string(R.string.mod_add, composer), add, composer);
        composer.startReplaceGroup(mods.isEmpty() ? 1892714126 : 1892714127);
        if (mods.isEmpty()) {
            ComposeHelper.emptyState(OutlinedIcons.wrench(), string(R.string.mods_empty_title, composer),
                    string(R.string.mods_empty_body, composer), null, string(R.string.mod_add, composer), add,
                    composer, 0, 0);
        } else {
            ScreenListContent list = new ScreenListContent((byte) 3);
            list.first = mods;
            list.third = nav;
            list.fourth = vehicleId;
            // The mod cards also get the data state.
            list.fifth = data;
            list.sixth = formatter;
            VarHandle.storeStoreFence();
            screenList(list, composer);
        }
        composer.endGroup(false);
        Widgets.close(composer);
        restart(composer, textRestart((byte) 17, vehicleId));
    }

    /**
     * Adds or edits a mod: title, date, odometer, cost, the parts used, notes and photos
     * (ScreenBody 4); save is RecordSaveAction 4 (ResumableLambda 22), delete RecordSaveAction 5.
     */
    public static void modEditScreen(String vehicleId, String id, Composer composer, int changed) {
        composer.startRestartGroup(-2108318059);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        AppData appData = (AppData) data.getValue();
        Mod mod = null;
        for (Mod existing : appData.mods) {
            if (existing.id.equals(id)) {
                mod = existing;
            }
        }
        Mod m = mod != null ? mod : new Mod();
        ScreenBody form = new ScreenBody((byte) 4);
        form.first = vehicleId;
        form.second = appData;
        form.fourth = formatter;
        // modForm reads this order: 0 title, 1 date, 2 odometer, 3 cost, 4 part uses, 5 notes, 6
        // photos.
        form.states = new MutableState[] {
                Widgets.remember(composer, m.title),
                Widgets.remember(composer, mod != null ? m.date : RideUtils.todayString()),
                Widgets.remember(composer, formatter.formatDistanceValue(mod != null ? m.odometer
                        : VehicleStats.latestOdometer(appData, vehicleId))),
                Widgets.remember(composer, numberText(m.cost)),
                Widgets.remember(composer, m.partUses),
                Widgets.remember(composer, m.notes),
                Widgets.remember(composer, m.instKeys)};
        RecordSaveAction save = new RecordSaveAction((byte) 4);
        save.controller = controller;
        save.nav = nav;
        save.record = mod;
        save.form = form;
        save.vehicleId = vehicleId;
        // Delete here is a RecordSaveAction 5, made only for an existing mod.
        RecordSaveAction delete = null;
        if (mod != null) {
            delete = new RecordSaveAction((byte) 5);
            delete.controller = controller;
            delete.nav = nav;
            delete.record = mod;
        }
        VarHandle.storeStoreFence();
        // Saving needs a non-blank title and a date that parses.
        boolean canSave = !StringChecks.isBlank((String) form.states[0].getValue())
                && RideUtils.parseDateOrNull((String) form.states[1].getValue()) != null;
        editor(string(mod == null ? R.string.mod_add : R.string.mod_edit, composer), canSave, save, delete, form, composer);
        restart(composer, pairRestart((byte) 7, vehicleId, id));
    }

    /** The mod form (ScreenBody 4). */
    static void modForm(ScreenBody form, Composer composer) {
        MutableState[] s = form.states;
        UnitFormatter formatter = (UnitFormatter) form.fourth;
        JettingComposables.LabeledTextField(string(R.string.doc_title, composer), (String) s[0].getValue(), s[0], null, true,
                1, false, true, null, null, 0, composer, 0, 0);
        JettingComposables.dateField(string(R.string.date, composer), (String) s[1].getValue(), s[1], false, composer, 0, 8);
        JettingComposables.numberField(string(R.string.vehicle_odometer, composer), (String) s[2].getValue(), s[2], null,
                formatter.distanceUnit(), false, null, composer, 0, 104);
        JettingComposables.numberField(string(R.string.doc_cost, composer), (String) s[3].getValue(), s[3], null,
                formatter.currencySymbol(), true, null, composer, 0, 104);
        // The picker lists only parts that fit the mod's vehicle.
        JettingComposables.showPartsUsed(string(R.string.parts_title, composer),
                partsFor((AppData) form.second, (String) form.first), (List) s[4].getValue(), Widgets.edit(s[4]), composer, 0);
        JettingComposables.LabeledTextField(string(R.string.notes, composer), (String) s[5].getValue(), s[5], null, false, 3,
                false, true, null, null, 0, composer, 0, 0);
        JettingComposables.showPhotos(string(R.string.mod_photos, composer), (List) s[6].getValue(), Widgets.edit(s[6]),
                false, composer, 0, 0);
    }

    // ---- specs and premix ----------------------------------------------------------------------

    /**
     * The vehicle's specs: one field per spec of the template (ServiceTemplates.specTemplates),
     * saved by RecordSaveAction 6 (TaggedLambda 14).
     */
    public static void specsScreen(String vehicleId, Composer composer, int changed) {
        composer.startRestartGroup(-1795049338);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        Vehicle vehicle = findVehicle((AppData) data.getValue(), vehicleId);
        // states gets one entry per template, in the same order as the template list.
        List templates = ServiceTemplates.specTemplates;
        MutableState[] states = new MutableState[templates.size()];
        for (int index = 0; index < states.length; index++) {
            String key = (String) ((Pair2) templates.get(index)).first;
            String value = "";
            if (vehicle != null) {
                // No break, so a key repeated in vehicle.specs takes its last value; a missing
                // vehicle or key leaves the field empty.
                for (SpecField field : vehicle.specs) {
                    if (field.key.equals(key)) {
                        value = field.value;
                    }
                }
            }
            // The remember calls run in template order at every composition, so their slots stay
            // aligned with the states array.
            states[index] = Widgets.remember(composer, value);
        }
        ScreenBody form = new ScreenBody((byte) 5);
        form.first = templates;
        form.states = states;
        RecordSaveAction save = new RecordSaveAction((byte) 6);
        save.controller = controller;
        save.nav = nav;
        save.vehicleId = vehicleId;
        save.form = form;
        VarHandle.storeStoreFence();
        // Saving needs the vehicle to exist, and there is no delete action.
        editor(string(R.string.specs_title, composer), vehicle != null, save, null, form, composer);
        restart(composer, textRestart((byte) 16, vehicleId));
    }

    /** The specs form (ScreenBody 5): one text field per template entry. */
    static void specsForm(ScreenBody form, Composer composer) {
        List templates = (List) form.first;
        for (int index = 0; index < templates.size(); index++) {
            Pair2 template = (Pair2) templates.get(index);
            MutableState state = form.states[index];
            // Each field gets a replace group keyed by its index, keeping its slots apart from its
            // neighbours'.
            composer.startReplaceGroup(index);
            // The template's second value is the label's string resource id; its first is the spec
            // key.
            JettingComposables.LabeledTextField(string((Integer) template.second, composer), (String) state.getValue(), state,
                    null, true, 1, false, true, null, null, 0, composer, 0, 0);
            composer.endGroup(false);
        }
    }

    /**
     * The premix calculator for a vehicle (the main one when none is given): the fuel amount in
     * the chosen volume unit and the ratio give the oil to add, oil ml = fuel x 1000 / ratio
     * (ScreenContentLambda 7); the ratio and the oil note are saved to the vehicle by
     * RecordSaveAction 7 (ResumableLambda 23).
     */
    public static void premixScreen(String vehicleId, Composer composer, int changed) {
        composer.startRestartGroup(-601290214);
        RideController controller = controller(composer);
        ActionHandler nav = navigator(composer);
        MutableState data = dataState(controller, composer);
        MutableState settings = settingsState(controller, composer);
        UnitFormatter formatter = JettingComposables.rememberUnitFormatter(composer);
        AppData appData = (AppData) data.getValue();
        // A given id that matches no vehicle leaves vehicle null; no id falls back to the main
        // vehicle.
        Vehicle vehicle = vehicleId != null ? findVehicle(appData, vehicleId) : mainVehicle(appData,
                (AppSettings) settings.getValue());
        ScreenBody body = new ScreenBody((byte) 6);
        body.first = vehicle;
        body.fourth = formatter;
        // states: 0 fuel amount (empty), 1 ratio (the vehicle's, else "50"), 2 oil note, 3 a flag
        // starting false.
        body.states = new MutableState[] {
                Widgets.remember(composer, ""),
                Widgets.remember(composer, vehicle != null && vehicle.premixRatio != null ? String.valueOf(vehicle.premixRatio) : "50"),
                Widgets.remember(composer, vehicle != null ? vehicle.premixNote : ""),
                Widgets.remember(composer, Boolean.FALSE)};
        Integer ratio = RideUtils.parseIntOrNull((String) body.states[1].getValue());
        RecordSaveAction save = new RecordSaveAction((byte) 7);
        save.controller = controller;
        save.nav = nav;
        save.record = vehicle;
        save.form = body;
        VarHandle.storeStoreFence();
        // Save needs a vehicle and a ratio above 0; "0" or text that is not an integer disables
        // it.
        editor(string(R.string.premix_title, composer), vehicle != null && ratio != null && ratio > 0, save, null, body,
                composer);
        restart(composer, textRestart((byte) 21, vehicleId));
    }

    /** The premix calculator's body (ScreenBody 6). */
    static void premixBody(ScreenBody body, Composer composer) {
        MutableState[] s = body.states;
        Vehicle vehicle = (Vehicle) body.first;
        UnitFormatter formatter = (UnitFormatter) body.fourth;
        JettingComposables.numberField(Spacer.stringResourceWithArgs(R.string.premix_fuel, new Object[] {formatter.fuelUnit()},
                composer), (String) s[0].getValue(), s[0], null, formatter.fuelUnit(), true, null, composer, 0, 104);
        JettingComposables.numberField(string(R.string.vehicle_ratio, composer), (String) s[1].getValue(), s[1], null, ":1",
                false, null, composer, 0, 104);
        Double fuel = RideUtils.parseDoubleOrNull((String) s[0].getValue());
        Integer ratio = RideUtils.parseIntOrNull((String) s[1].getValue());
        // The typed amount is converted to litres first; no amount counts as 0.
        double litres = fuel != null ? formatter.fromFuelUnitToLitres(fuel) : 0.0;
        // Oil ml = litres x 1000 / ratio: 5 litres at 50 gives 100 ml; a missing or non-positive
        // ratio gives 0.
        double oilMl = ratio != null && ratio > 0 ? litres * 1000.0 / ratio : 0.0;
        ScreenContentLambda oil = new ScreenContentLambda((byte) 7);
        // The oil amount is shown with no decimals.
        oil.firstCapture = formatter.formatDecimal(oilMl, 0);
        oil.secondCapture = formatter;
        // The hint text is set only when the ratio is missing or not above 0; otherwise it is
        // empty.
        oil.thirdCapture = StateFactory.mutableStateOf(ratio != null && ratio > 0 ? "" : string(R.string.premix_no_ratio, composer));
        oil.fourthCapture = s[3];
        VarHandle.storeStoreFence();
        Widgets.card(null, null, null, ComposableLambdas.composableLambda(-601290215, oil, composer), composer);
        // Separate group keys for the with-vehicle and without-vehicle branches.
        composer.startReplaceGroup(vehicle != null ? 1 : 2);
        if (vehicle != null) {
            JettingComposables.LabeledTextField(string(R.string.vehicle_oil, composer), (String) s[2].getValue(), s[2], null,
                    true, 1, false, true, null, null, 0, composer, 0, 0);
        } else {
            // Without a vehicle, the oil note field is replaced by a caption asking to pick one.
            Widgets.caption(string(R.string.premix_pick_vehicle, composer), null, composer);
        }
        composer.endGroup(false);
    }
}
