/*
 * The statistics screen's charts, drawn on a canvas node 160 dp high across the width: BarChart
 * one bar per (label, value) pair (Pair2) with its label under it and its value (through
 * formatter) over it; LineChart the values joined by a line, the lowest and highest value
 * (through formatter) at the left and the first and last labels under the ends.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws the statistics screen's bar and line charts as a drawBehind block on a spacer that fills
 * the width and is 160 dp high. BarChart and LineChart only pick the mode and capture the palette.
 * On each draw, the Chart block scales the values between a top margin and a bottom band kept for
 * labels. Values go through number, so non-numbers count as 0, and the shown figures go through
 * format.
 */
public final class Charts {
    private Charts() {}

    public static void BarChart(List entries, Object modifier, Object formatter, Composer composer, int changed) {
        chart(new Chart(false, entries, formatter, null, null, Widgets.palette(composer)), modifier, composer);
    }

    public static void LineChart(List values, Object modifier, Object formatter, String firstLabel, String lastLabel,
            Composer composer, int changed) {
        chart(new Chart(true, values, formatter, firstLabel, lastLabel, Widgets.palette(composer)), modifier, composer);
    }

    static void chart(Chart chart, Object modifier, Composer composer) {
        // sizeIn gets 160 for both its minimum and maximum height, which fixes the height; the
        // fill gives the full width.
        Spacer.spacer(composer, Modifiers.drawBehind(Modifiers.sizeIn(Modifiers.fill(Widgets.mod(modifier),
                FillModifier.WIDTH, 1.0F), Float.NaN, 160.0F, Float.NaN, 160.0F), chart));
    }

    /** A value as the chart shows it: through formatter (value to text), else as it is. */
    static String format(Object formatter, double value) {
        if (formatter instanceof Function1) {
            return String.valueOf(((Function1) formatter).invoke(value));
        }
        // A two-argument formatter is given null as its second argument.
        if (formatter instanceof Function2) {
            return String.valueOf(((Function2) formatter).invoke(value, null));
        }
        return String.valueOf(value);
    }

    static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
    }

    /** The drawing of one chart (the node's drawBehind block). */
    static final class Chart implements Function1 {
        final boolean line;
        final List items;
        final Object formatter;
        final String firstLabel;
        final String lastLabel;
        final CtrlPalette palette;

        Chart(boolean line, List items, Object formatter, String firstLabel, String lastLabel, CtrlPalette palette) {
            this.line = line;
            this.items = items;
            this.formatter = formatter;
            this.firstLabel = firstLabel;
            this.lastLabel = lastLabel;
            this.palette = palette;
        }

        @Override
        public Object invoke(Object scopeObj) {
            DrawScope scope = (DrawScope) scopeObj;
            Canvas canvas = scope.canvas();
            float density = scope.getDensity();
            float width = DrawScope.x(scope.size());
            float height = DrawScope.y(scope.size());
            Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
            text.setColor(ColorUtil.toArgb(palette.muted));
            text.setTextSize(11.0F * density);
            Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
            fill.setColor(ColorUtil.toArgb(palette.accent));
            float top = 16.0F * density;
            // The top 16 dp is left for the value text, and the bottom 18 dp is left for the
            // labels drawn at height minus 4 dp.
            float bottom = height - 18.0F * density;
            int count = items.size();
            // Returning here on an empty list keeps min and max from staying at their starting
            // extremes.
            if (count == 0) {
                return Unit.INSTANCE;
            }
            double min = Double.MAX_VALUE;
            double max = -Double.MAX_VALUE;
            for (Object item : items) {
                // A line chart's items are bare values, and a bar chart's items are Pair2 with the
                // value in second.
                double v = number(line ? item : ((Pair2) item).second);
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
            if (line) {
                float left = 44.0F * density;
                // When all values are equal, the range becomes 1 so the division stays finite;
                // every point then lands on bottom.
                double range = max - min == 0.0 ? 1.0 : max - min;
                fill.setStrokeWidth(2.0F * density);
                float px = 0.0F;
                float py = 0.0F;
                for (int i = 0; i < count; i++) {
                    // Points spread evenly from left to the right edge: with density 1, width 344
                    // and 3 values, x is 44, 194 and 344. A single point sits midway between left
                    // and width.
                    float x = count == 1 ? (left + width) / 2.0F : left + (width - left) * i / (count - 1);
                    // The minimum maps to bottom and the maximum to top.
                    float y = (float) (bottom - (bottom - top) * (number(items.get(i)) - min) / range);
                    if (i > 0) {
                        canvas.drawLine(px, py, x, y, fill);
                    }
                    canvas.drawCircle(x, y, 2.5F * density, fill);
                    px = x;
                    py = y;
                }
                canvas.drawText(format(formatter, max), 0.0F, top, text);
                canvas.drawText(format(formatter, min), 0.0F, bottom, text);
                if (firstLabel != null) {
                    canvas.drawText(firstLabel, left, height - 4.0F * density, text);
                }
                if (lastLabel != null) {
                    canvas.drawText(lastLabel, width - text.measureText(lastLabel), height - 4.0F * density, text);
                }
            } else {
                // Bars scale against the largest value, floored at 0; when no value is positive
                // the scale is 1, so every bar has zero height.
                double top0 = Math.max(max, 0.0) == 0.0 ? 1.0 : Math.max(max, 0.0);
                float slot = width / count;
                for (int i = 0; i < count; i++) {
                    Pair2 pair = (Pair2) items.get(i);
                    double v = Math.max(number(pair.second), 0.0);
                    float barTop = (float) (bottom - (bottom - top) * v / top0);
                    // Each bar takes the middle 60 percent of its slot, from 20 to 80 percent of
                    // the slot width.
                    float x = slot * i + slot * 0.2F;
                    canvas.drawRect(x, barTop, x + slot * 0.6F, bottom, fill);
                    String value = format(formatter, number(pair.second));
                    // The value text sits 3 dp above the bar, but never higher than one text size
                    // from the top, so it is not clipped.
                    canvas.drawText(value, x, Math.max(barTop - 3.0F * density, text.getTextSize()), text);
                    canvas.drawText(String.valueOf(pair.first), x, height - 4.0F * density, text);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
