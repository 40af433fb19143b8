/*
 * List contents of the screens in AppComposablesKt, chosen by kind: 0 the garage (the main
 * vehicle's card, ComposeLambda3 2, then a card per vehicle, VehicleSelectionContent 0), 1 the fuel
 * log (RideLogSectionLambda 0), 2 the maintenance schedule (RideLogSectionLambda 10 and the service
 * history, ScreenBody 1), 3 the mods (ComposeLambda3 0 per mod), 4 the parts inventory (ScreenBody
 * 2 per part), 5 fuel economy (ScreenBody 8, PreRideChecklistContent 0, SummaryContent 0).
 * first holds the screen's items, second its second list (the main vehicle, the records, the
 * economy entries), third the navigator, fourth the vehicle id (the data state in the garage, the
 * yearly switch in fuel economy), fifth the data or settings state and sixth the formatter.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.Mod;
import com.raldevex.ridectrl.data.Part;
import com.raldevex.ridectrl.data.Vehicle;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

/**
 * Turns the six captured values into lazy list items for the screen picked by kind. Each branch
 * copies the fields it needs into a fresh content block, fences, then registers that block under a
 * key with LazyListContent. The caller must fill the fields before the list invokes this, because
 * every branch casts them directly. The same field plays different roles in different kinds, and
 * any kind above 4 takes the fuel economy branch.
 */
public final class ScreenListContent implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public ScreenListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        // Cast once for all branches; a null sixth reaches each block as a null formatter.
        UnitFormatter formatter = (UnitFormatter) sixth;
        switch (kind) {
            case 0: {
                // Without a main vehicle the garage shows only the per-vehicle cards.
                if (second != null) {
                    ComposeLambda3 main = new ComposeLambda3((byte) 2);
                    main.arg1 = third;
                    main.arg2 = second;
                    // Roles differ from the mods branch: here fifth goes in arg3 and fourth
                    // becomes dataState, while there fourth is arg2 and fifth is dataState.
                    main.arg3 = fifth;
                    main.arg4 = formatter;
                    main.dataState = (MutableState) fourth;
                    // Keeps the field stores above from being reordered after the block is handed
                    // to the list, so whoever reads the published block sees its fields filled.
                    VarHandle.storeStoreFence();
                    LazyListContent.item(list, "main", new ComposableFunction(-1398274610, true, main), 2);
                }
                VehicleSelectionContent cards = new VehicleSelectionContent((byte) 0);
                cards.vehicles = first;
                cards.handler = third;
                cards.statsState = fifth;
                cards.appState = (MutableState) fourth;
                cards.formatter = formatter;
                VarHandle.storeStoreFence();
                // One unkeyed interval covers all vehicles, so its items are tracked by position:
                // three vehicles give one interval of count 3, all drawn by the same block. first
                // must be a non-null List here.
                list.add(((List) first).size(), new ItemInterval(null, null, new ComposableFunction(-1398274611, true, cards)));
                break;
            }
            case 1: {
                RideLogSectionLambda fills = new RideLogSectionLambda((byte) 0);
                fills.items = (List) first;
                fills.actionHandler = (ActionHandler) third;
                // Here fourth is read as a String, unlike the garage, where it is a MutableState.
                fills.screenKey = (String) fourth;
                fills.formatter = formatter;
                VarHandle.storeStoreFence();
                LazyListContent.item(list, "fuel", new ComposableFunction(-1398274612, true, fills), 2);
                break;
            }
            case 2: {
                // The items section is added only for a non-empty list; a null first would throw
                // here.
                if (!((List) first).isEmpty()) {
                    RideLogSectionLambda items = new RideLogSectionLambda((byte) 10);
                    items.items = (List) first;
                    items.actionHandler = (ActionHandler) third;
                    items.screenKey = (String) fourth;
                    items.formatter = formatter;
                    VarHandle.storeStoreFence();
                    LazyListContent.item(list, "items", new ComposableFunction(-1398274613, true, items), 2);
                }
                // Service history is added only when there are records.
                if (!((List) second).isEmpty()) {
                    ScreenBody records = new ScreenBody((byte) 1);
                    records.first = second;
                    records.second = formatter;
                    records.third = third;
                    records.fourth = fourth;
                    VarHandle.storeStoreFence();
                    // Wraps the records block in a titled section card; the title string is
                    // resolved with the composer the item receives when drawn.
                    TriContentFunction history = (itemScope, composer, changed) -> {
                        SectionCard.show(StringResolver.string(R.string.service_history, (Composer) composer), null, null,
                                new ComposableFunction(-1398274614, true, records), (Composer) composer, 3072, 6);
                        return Unit.INSTANCE;
                    };
                    LazyListContent.item(list, "history", new ComposableFunction(-1398274615, true, history), 2);
                }
                break;
            }
            case 3: {
                // One item per mod, in list order, keyed by its id.
                for (Mod mod : (List<Mod>) first) {
                    ComposeLambda3 card = new ComposeLambda3((byte) 0);
                    card.arg1 = third;
                    card.arg2 = fourth;
                    card.arg3 = mod;
                    card.arg4 = formatter;
                    card.dataState = (MutableState) fifth;
                    VarHandle.storeStoreFence();
                    LazyListContent.item(list, mod.id, new ComposableFunction(-1398274616, true, card), 2);
                }
                break;
            }
            case 4: {
                // One row per part, in list order, keyed by part.id.
                for (Part part : (List<Part>) first) {
                    ScreenBody row = new ScreenBody((byte) 2);
                    row.first = part;
                    row.second = formatter;
                    row.third = third;
                    VarHandle.storeStoreFence();
                    LazyListContent.item(list, part.id, new ComposableFunction(-1398274617, true, row), 2);
                }
                break;
            }
            // Taken by kind 5 and by any other value outside 0 to 4.
            default: {
                FuelStats stats = (FuelStats) first;
                // With no stats neither the tiles nor the spend block appear, but the comparison
                // below can still be added.
                if (stats != null) {
                    ScreenBody tiles = new ScreenBody((byte) 8);
                    tiles.first = stats;
                    tiles.second = formatter;
                    VarHandle.storeStoreFence();
                    LazyListContent.item(list, "tiles", new ComposableFunction(-1398274618, true, tiles), 2);
                    PreRideChecklistContent spend = new PreRideChecklistContent((byte) 0);
                    // The Boolean in fourth picks the series: true gives stats.yearly, false gives
                    // stats.monthly; a null value throws on unboxing.
                    spend.items = (Boolean) ((MutableState) fourth).getValue() ? stats.yearly : stats.monthly;
                    spend.formatter = formatter;
                    spend.state = (MutableState) fourth;
                    VarHandle.storeStoreFence();
                    LazyListContent.item(list, "spend", new ComposableFunction(-1398274619, true, spend), 2);
                }
                // A comparison needs two or more entries: a list of one is skipped, and two or
                // more add the item.
                if (((List) second).size() > 1) {
                    SummaryContent compare = new SummaryContent((byte) 0);
                    compare.items = (List) second;
                    compare.formatter = formatter;
                    VarHandle.storeStoreFence();
                    LazyListContent.item(list, "compare", new ComposableFunction(-1398274620, true, compare), 2);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
