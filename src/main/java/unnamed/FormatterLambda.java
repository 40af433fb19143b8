/*
 * A chart's value label (SummaryContent), chosen by kind over the formatter: 1 an economy value
 * as shown (L/100 km or mpg), 4 a distance, 5 a temperature, 6 an amount of money.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormatterLambda implements Function1<Object, Object> {
    public final byte kind;
    public UnitFormatter formatter;

    public FormatterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        double v = ((Number) value).doubleValue();
        switch (kind) {
            case 1:
                return formatter.formatDecimal(v, 1);
            case 4:
                return formatter.formatDecimal(v, 0) + " " + formatter.distanceUnit();
            case 5:
                return formatter.formatDecimal(v, 1) + formatter.temperatureUnit();
            default:
                return formatter.formatCurrency(v);
        }
    }
}
