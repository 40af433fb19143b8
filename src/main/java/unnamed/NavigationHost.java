/*
 * The app's navigation host. graph lists every route class with the RouteDispatcher kind that
 * draws it, the garage first (the start destination); createController makes the controller over
 * it. content is the host composable: it keeps one controller for the activity, provides it to the
 * screens through NavigationLocals.localActionHandler, composes the entry on top of the back stack
 * (EntryHost, under that entry's key) and, on the bottom bar's destinations, the bottom bar. A
 * pending shortcut or reminder action (RideController.activeState) is opened by
 * RouteLaunchCoroutine once the app is not locked.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.ui.nav.BackupRoute;
import com.raldevex.ridectrl.ui.nav.ChecklistEditRoute;
import com.raldevex.ridectrl.ui.nav.ChecklistRoute;
import com.raldevex.ridectrl.ui.nav.CostsRoute;
import com.raldevex.ridectrl.ui.nav.DocEditRoute;
import com.raldevex.ridectrl.ui.nav.DocsRoute;
import com.raldevex.ridectrl.ui.nav.EconomyRoute;
import com.raldevex.ridectrl.ui.nav.FuelEditRoute;
import com.raldevex.ridectrl.ui.nav.FuelRoute;
import com.raldevex.ridectrl.ui.nav.GarageRoute;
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
import com.raldevex.ridectrl.ui.nav.PartsRoute;
import com.raldevex.ridectrl.ui.nav.PremixRoute;
import com.raldevex.ridectrl.ui.nav.ServiceEditRoute;
import com.raldevex.ridectrl.ui.nav.ServiceItemEditRoute;
import com.raldevex.ridectrl.ui.nav.SettingsRoute;
import com.raldevex.ridectrl.ui.nav.SpecsRoute;
import com.raldevex.ridectrl.ui.nav.TempEditRoute;
import com.raldevex.ridectrl.ui.nav.TempsRoute;
import com.raldevex.ridectrl.ui.nav.ToolsRoute;
import com.raldevex.ridectrl.ui.nav.TripEditRoute;
import com.raldevex.ridectrl.ui.nav.TyreEditRoute;
import com.raldevex.ridectrl.ui.nav.TyresRoute;
import com.raldevex.ridectrl.ui.nav.VehicleEditRoute;
import com.raldevex.ridectrl.ui.nav.VehicleRoute;
import com.raldevex.ridectrl.ui.nav.YouRoute;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavigationHost {
    // The route classes in RouteDispatcher kind order: the class at index k is drawn by kind k.
    public static final Class[] ROUTES = {
        ModEditRoute.class, SpecsRoute.class, ToolsRoute.class, TempsRoute.class, // 0-3
        TempEditRoute.class, OdometerRoute.class, OdometerEditRoute.class, TripEditRoute.class, // 4-7
        DocsRoute.class, DocEditRoute.class, NotesRoute.class, NoteEditRoute.class, // 8-11
        CostsRoute.class, GarageRoute.class, JettingRoute.class, JettingEditRoute.class, // 12-15
        TyresRoute.class, TyreEditRoute.class, ChecklistRoute.class, ChecklistEditRoute.class, // 16-19
        PremixRoute.class, YouRoute.class, SettingsRoute.class, EconomyRoute.class, // 20-23
        VehicleRoute.class, VehicleEditRoute.class, FuelRoute.class, FuelEditRoute.class, // 24-27
        BackupRoute.class, MaintenanceRoute.class, PartsRoute.class, PartEditRoute.class, // 28-31
        ServiceEditRoute.class, ServiceItemEditRoute.class, ModsRoute.class, // 32-34
    };

    private NavigationHost() {}

    public static final DestinationGraph graph() {
        DestinationGraph graph = new DestinationGraph(GarageRoute.class);
        for (int kind = 0; kind < ROUTES.length; kind++) {
            graph.add(ROUTES[kind], new RouteDispatcher((byte) kind));
        }
        return graph;
    }

    public static final ActionHandler createController(Context context) {
        return new ActionHandler(context, graph());
    }

    public static final void content(RideController controller, Composer composer, int changed) {
        composer.startReplaceGroup(-1092416243);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = createController(context);
            composer.updateRememberedValue(remembered);
        }
        ActionHandler navigator = (ActionHandler) remembered;
        Object rememberedSaver = composer.rememberedValue();
        if (rememberedSaver == ComposerMarkers.EMPTY) {
            rememberedSaver = new StateSaver();
            composer.updateRememberedValue(rememberedSaver);
        }
        StateSaver saver = (StateSaver) rememberedSaver;

        // The pending action waits while the app is locked and until the records are loaded;
        // reading both states here recomposes the host when either changes, and the effect then
        // runs again with ready true.
        MutableState pending = StateCollection.collectAsState(controller.activeState, composer);
        StateCollection.collectAsState(LockState.unlocked, composer).getValue();
        StateCollection.collectAsState(controller.device.settings, composer).getValue();
        boolean canOpen = !controller.cleanup.isLocked() && controller.device.loaded;
        MutableState ready = StateFactory.mutableStateOf(Boolean.valueOf(canOpen));
        RideCtrlUiKt.rememberEventHandlerPair(pending.getValue(), ready.getValue(),
                new RouteLaunchCoroutine(controller, navigator, pending, ready, null), composer);

        List entries = (List) navigator.state.visibleEntries.getValue();
        BackStackEntry entry = (BackStackEntry) entries.get(entries.size() - 1);
        ProvidedValue[] provided = {NavigationLocals.localActionHandler.provides(navigator)};
        composer.startProviders(provided);
        // A full-size column: the entry in the space the bottom bar leaves, then the bar.
        LinearPolicy column = ColumnLayout.columnMeasurePolicy(Arrangement.Start, UiNodeConstants.start, composer, 0);
        Spacer.startLayout(composer, column, Modifiers.fill(Modifiers.EMPTY, FillModifier.BOTH, 1.0F));
        Modifier fillWidth = Modifiers.fill(Modifiers.EMPTY, FillModifier.WIDTH, 1.0F);
        Spacer.startLayout(composer, column, Modifiers.weight(fillWidth, 1.0F, true));
        EntryContentLambda block = new EntryContentLambda((byte) 7);
        block.entry = entry;
        block.scope = SerialContext.INSTANCE;
        VarHandle.storeStoreFence();
        EntryHost.render(entry, saver, ComposableLambdas.composableLambda(-1263531443, block, composer),
                composer, 0);
        composer.endGroup(true);
        bottomBar(navigator, entry, composer);
        composer.endGroup(true);
        composer.endProviders();
        composer.endGroup(false);
    }

    // The bottom bar, shown while the entry on top is one of its destinations: one item per
    // TopDest with its icon and label, the shown one marked, a tap opening that destination.
    public static final void bottomBar(ActionHandler navigator, BackStackEntry entry, Composer composer) {
        List items = RouteDefaults.items;
        boolean shown = false;
        for (Object item : items) {
            shown |= ((TopDest) item).route.getClass() == entry.destination.routeClass;
        }
        composer.startReplaceGroup(shown ? 1454270531 : 1454270532);
        if (shown) {
            LinearPolicy row = RowLayout.rowMeasurePolicy(Arrangement.SpaceEvenly, UiNodeConstants.centerVertically,
                    composer, 0);
            LinearPolicy itemColumn = ColumnLayout.columnMeasurePolicy(Arrangement.Center,
                    UiNodeConstants.centerHorizontally, composer, 0);
            Spacer.startLayout(composer, row, Modifiers.fill(Modifiers.EMPTY, FillModifier.WIDTH, 1.0F));
            for (Object item : items) {
                TopDest dest = (TopDest) item;
                boolean selected = dest.route.getClass() == entry.destination.routeClass;
                composer.startReplaceGroup(dest.label);
                TabAction onClick = new TabAction();
                onClick.navigator = navigator;
                onClick.route = dest.route;
                VarHandle.storeStoreFence();
                Modifier itemModifier = Modifiers.weight(Modifiers.EMPTY, 1.0F, true);
                Spacer.startLayout(composer, itemColumn, Modifiers.clickable(itemModifier, true, null, null, onClick));
                long tint = ColorUtil.fromArgb(selected ? 0xFF000000 : 0xFF757575);
                IconView.icon(selected ? dest.selectedIcon : dest.icon, null,
                        Modifiers.size(Modifiers.EMPTY, 24.0F, 24.0F), tint, composer, 432, 0);
                TextComposables.text(Spacer.stringResource(dest.label, composer), null, tint, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }

    /**
     * NavHost: the entry on top of navController's back stack (EntryHost, as content composes it)
     * in a box with modifier, placed by contentAlignment (top start when null). graph is the graph
     * the controller was made over (ActionHandler keeps its own); the stand-in renderer switches
     * entries without the enter/exit and pop transitions. ParamsLambda restarts it.
     */
    public static void NavHost(ActionHandler navController, DestinationGraph graph, Modifier modifier,
            Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new StateSaver();
            composer.updateRememberedValue(remembered);
        }
        List entries = (List) navController.state.visibleEntries.getValue();
        BackStackEntry entry = (BackStackEntry) entries.get(entries.size() - 1);
        Widgets.box(composer, Widgets.mod(modifier),
                contentAlignment != null ? contentAlignment : UiNodeConstants.topStart);
        EntryContentLambda block = new EntryContentLambda((byte) 7);
        block.entry = entry;
        block.scope = SerialContext.INSTANCE;
        EntryHost.render(entry, (StateSaver) remembered, ComposableLambdas.composableLambda(-1263531443, block, composer),
                composer, 0);
        Widgets.close(composer);
    }
}
