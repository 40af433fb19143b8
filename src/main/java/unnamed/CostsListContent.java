/*
 * List content of the costs screen: a card with the total spent, the running costs (everything
 * but the purchase) and the running cost per distance unit, then the costs by category
 * (CostChartRenderer's card) and the costs by year (SummaryContent 1's bar chart). Its
 * three-argument invoke is the totals card's body.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CostsListContent implements ValueCallback, Function3<Object, Object, Object, Object> {
    public ArrayList categoryTotals;
    public List yearTotals;
    public UnitFormatter formatter;
    public double total;
    public double runningTotal;
    public double distance;

    @Override
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        CostChartRenderer categories = new CostChartRenderer((byte) 1);
        categories.entries = categoryTotals;
        categories.total = total;
        categories.formatter = formatter;
        SummaryContent years = new SummaryContent((byte) 1);
        years.items = yearTotals;
        years.formatter = formatter;
        VarHandle.storeStoreFence();
        Function3 totals = (itemScope, composer, changed) -> {
            Widgets.section(null, null, null, this, (Composer) composer);
            return Unit.INSTANCE;
        };
        LazyListContent.item(list, "totals", new ComposableFunction(-1424361097, true, totals), 2);
        LazyListContent.item(list, "categories", new ComposableFunction(-1424361096, true, categories), 2);
        LazyListContent.item(list, "years", new ComposableFunction(-1424361095, true, years), 2);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UnitFormatter formatter = this.formatter;
            // Per distance unit: the running cost over the kilometres ridden, times the kilometres
            // in one display unit.
            String perDistance = distance > 0.0
                    ? formatter.formatCurrency(runningTotal / distance * formatter.fromDisplayDistance(1.0)) : "–";
            Widgets.listRow(StringResolver.string(R.string.costs_total, composer), null, null, ColorUtil.UNSPECIFIED,
                    ColorUtil.UNSPECIFIED, false, formatter.formatCurrency(total), null, null, true, null, composer);
            Widgets.listRow(StringResolver.string(R.string.stat_running_costs, composer), null, null, ColorUtil.UNSPECIFIED,
                    ColorUtil.UNSPECIFIED, false, formatter.formatCurrency(runningTotal), null, null, true, null, composer);
            Widgets.listRow(StringResolver.stringWithArgs(R.string.stat_cost_per, new Object[]{formatter.distanceUnit()},
                    composer), null, null, ColorUtil.UNSPECIFIED, ColorUtil.UNSPECIFIED, false, perDistance, null, null, true,
                    null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
