/*
 * List content of the temperature screen (kind 0): the chart card of the readings (SummaryContent
 * 2), the per-setup statistics (count, min, average, max: SummaryContent's section) and the
 * readings card (RideLogSectionLambda 6), whose rows open the reading's editor. first holds the
 * vehicle's readings, second the vehicle id, third the setup statistics, fourth the formatter and
 * fifth the navigator.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

public final class TemperatureContent implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public TemperatureContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        List readings = (List) first;
        UnitFormatter formatter = (UnitFormatter) fourth;
        SummaryContent chart = new SummaryContent((byte) 2);
        chart.items = readings;
        chart.formatter = formatter;
        SummaryContent setups = new SummaryContent((byte) 11);
        setups.items = (List) third;
        setups.formatter = formatter;
        RideLogSectionLambda rows = new RideLogSectionLambda((byte) 6);
        rows.items = readings;
        rows.formatter = formatter;
        rows.actionHandler = (ActionHandler) fifth;
        rows.screenKey = (String) second;
        VarHandle.storeStoreFence();
        if (readings.size() >= 2) { // a line needs two points
            LazyListContent.item(list, "chart", new ComposableFunction(-1187262474, true, chart), 2);
        }
        LazyListContent.item(list, "setups", new ComposableFunction(-1187262473, true, setups), 2);
        LazyListContent.item(list, "readings", new ComposableFunction(-1187262472, true, rows), 2);
        return Unit.INSTANCE;
    }
}
