/*
 * List content of the odometer screen (kind 0): the summary (ContentLambda3's default: the
 * vehicle's odometer and average daily distance, then the distance ridden and the trips'
 * total), the distance chart card (SummaryContent 3), the readings card (RideLogSectionLambda 7)
 * and the trips card (RideLogSectionLambda 8), whose rows open their editors. first holds the
 * formatter, second the data state, third the odometer timeline, fourth the navigator, fifth the
 * vehicle id, sixth the trips, seventh the readings and eighth the average daily distance.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

public final class OdometerListContent implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    public OdometerListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        UnitFormatter formatter = (UnitFormatter) first;
        List timeline = (List) third;
        ActionHandler navigator = (ActionHandler) fourth;
        String vehicleId = (String) fifth;
        ContentLambda3 summary = new ContentLambda3((byte) 3);
        summary.formatter = formatter;
        summary.title = vehicleId;
        summary.countsState = (MutableState) second;
        summary.callback = eighth;
        summary.parts = timeline;
        summary.selectedState = sixth;
        SummaryContent chart = new SummaryContent((byte) 3);
        chart.items = timeline;
        chart.formatter = formatter;
        RideLogSectionLambda readings = new RideLogSectionLambda((byte) 7);
        readings.items = (List) seventh;
        readings.formatter = formatter;
        readings.actionHandler = navigator;
        readings.screenKey = vehicleId;
        RideLogSectionLambda trips = new RideLogSectionLambda((byte) 8);
        trips.items = (List) sixth;
        trips.formatter = formatter;
        trips.actionHandler = navigator;
        trips.screenKey = vehicleId;
        VarHandle.storeStoreFence();
        LazyListContent.item(list, "summary", new ComposableFunction(1519380571, true, summary), 2);
        if (timeline.size() >= 2) { // a line needs two points
            LazyListContent.item(list, "chart", new ComposableFunction(1519380572, true, chart), 2);
        }
        LazyListContent.item(list, "readings", new ComposableFunction(1519380573, true, readings), 2);
        LazyListContent.item(list, "trips", new ComposableFunction(1519380574, true, trips), 2);
        return Unit.INSTANCE;
    }
}
