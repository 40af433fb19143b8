/*
 * Draws a date/value line chart into a DrawScope from fields set before each call: points as Pairs
 * of LocalDate and Number, colors, a text painter, styles, value and date formatters, and an
 * optional reference value and label. invoke first computes a padded value range that also covers
 * the reference value, and a left margin sized by the wider of the max and min value labels. It
 * then draws the top and bottom borders, the max and min labels, the dashed reference line with
 * its label, a polyline through the points, a dot per point and the first and last date labels.
 * Every position goes through CommonFunctions.xPosition or yPosition with the same margins and
 * range, so those values must stay in step.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ChartRenderer implements ContentLambda2 {
    public long axisColor;
    public TextPainter labelPaint;
    public String referenceLabel;
    public TextStyle referenceLabelStyle;
    public Double referenceValue;
    public TextStyle labelStyle;
    public long referenceColor;
    public List points;
    public ContentLambda2 valueFormatter;
    public ContentLambda2 dateFormatter;
    public long seriesColor;

    // Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object receiver) {
        // Fields are read into locals once, so every drawing step uses one consistent snapshot.
        List points = this.points;
        Double referenceValue = this.referenceValue;
        TextPainter labelPaint = this.labelPaint;
        ContentLambda2 valueFormatter = this.valueFormatter;
        TextStyle labelStyle = this.labelStyle;
        long axisColor = this.axisColor;
        long referenceColor = this.referenceColor;
        String referenceLabel = this.referenceLabel;
        TextStyle referenceLabelStyle = this.referenceLabelStyle;
        long seriesColor = this.seriesColor;
        ContentLambda2 dateFormatter = this.dateFormatter;
        DrawScope scope = (DrawScope) receiver;
        // Only the numeric values are gathered here, to find the vertical range; the dates are
        // read later for x positions.
        ArrayList numericValues = new ArrayList<>(CollectionUtils.sizeOrDefault(points, 10));
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            numericValues.add(Double.valueOf(((Number) ((Pair) iterator.next()).second).doubleValue()));
        }
        // Adding the reference value keeps its line inside the plot: values 10 and 20 with a
        // reference of 30 give a max of 30.
        List axisValues = CollectionStrings.merge(numericValues, referenceValue != null ? ListFactory.listOf(referenceValue) : EmptyList.INSTANCE);
        double maxValue = CollectionStrings.maxOf(axisValues);
        double minValue = CollectionStrings.minOf(axisValues);
        double rawRange = maxValue - minValue;
        Double positiveRange = rawRange;
        // A range that is not positive, as with a single point or all values equal, is replaced by
        // the fallback below.
        if (!(rawRange > 0.0d)) {
            positiveRange = null;
        }
        // Padding is 8% of the range: a range of 40 gives 3.2. Flat data uses 10% of the max, or
        // of 1 when the max is below 1, times 8%, so a flat 50 gives 0.4 and a flat 0.5 gives
        // 0.008.
        double rangePadding = (positiveRange != null ? positiveRange.doubleValue() : (!(maxValue < 1.0d) ? maxValue : 1.0d) * 0.1d) * 0.08d;
        // With a min of 10, a max of 50 and padding 3.2, adjustedMin is 6.8 and axisRange is 46.4,
        // so extreme points sit inside the plot, not on its borders.
        double adjustedMin = minValue - rangePadding;
        double axisRange = (maxValue + rangePadding) - adjustedMin;
        // Only the max and min get value labels; both are measured now because their widths set
        // leftPad.
        TextResult maxLabelLayout = TextPainter.measure(labelPaint, (String) valueFormatter.invoke(maxValue), labelStyle, 1020);
        TextResult minLabelLayout = TextPainter.measure(labelPaint, (String) valueFormatter.invoke(minValue), labelStyle, 1020);
        // Width is the high half of the packed size, cast to int; the wider label plus 10 px
        // becomes the left margin.
        float leftPad = ((float) Math.max((int) (maxLabelLayout.size >> 32), (int) (minLabelLayout.size >> 32))) + 10.0f;
        float bottomPad = scope.toPx(22.0f);
        float topPad = scope.toPx(8.0f);
        float rightPad = scope.toPx(6.0f);
        // The canvas size is packed as float bits, hence intBitsToFloat; the plot area is what
        // remains after the four margins.
        float plotWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) - leftPad - rightPad;
        float plotHeight = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - topPad - bottomPad;
        // The first point's date is the x origin and the last point's date sets the span, so the x
        // mapping follows list order, not the earliest and latest dates.
        long minEpochDay = ((LocalDate) ((Pair) CollectionStrings.first(points)).first).toEpochDay();
        // daySpan is 0 when there is a single point or the first and last dates match; the last
        // date label below is skipped in that case.
        float daySpan = ((LocalDate) ((Pair) CollectionStrings.last(points)).first).toEpochDay() - minEpochDay;
        float plotRight = leftPad + plotWidth;
        // Top border, spanning the plot width at topPad.
        DrawScope.drawLineWithDefaults(
            scope,
            axisColor,
            (long) Float.floatToRawIntBits(leftPad) << 32 | Float.floatToRawIntBits(topPad) & 4294967295L,
            (long) Float.floatToRawIntBits(plotRight) << 32 | Float.floatToRawIntBits(topPad) & 4294967295L,
            scope.toPx(1.0f),
            null,
            496
        );
        // The bottom border sits at plotBottom, leaving bottomPad below it for the date labels.
        float plotBottom = topPad + plotHeight;
        DrawScope.drawLineWithDefaults(
            scope,
            axisColor,
            (long) Float.floatToRawIntBits(leftPad) << 32 | Float.floatToRawIntBits(plotBottom) & 4294967295L,
            (long) Float.floatToRawIntBits(plotRight) << 32 | Float.floatToRawIntBits(plotBottom) & 4294967295L,
            scope.toPx(1.0f),
            null,
            496
        );
        // Only the low half is set, so x is 0 and the label sits at the left edge, vertically
        // centred on the max value's y by subtracting half its height.
        ThemeDefaults.drawText(
            scope,
            maxLabelLayout,
            Float.floatToRawIntBits(
                CommonFunctions.yPosition(topPad, plotHeight, adjustedMin, axisRange, maxValue) - (int) (maxLabelLayout.size & 4294967295L) / 2.0f
            ) & 4294967295L
        );
        ThemeDefaults.drawText(
            scope,
            minLabelLayout,
            Float.floatToRawIntBits(
                CommonFunctions.yPosition(topPad, plotHeight, adjustedMin, axisRange, minValue) - (int) (minLabelLayout.size & 4294967295L) / 2.0f
            ) & 4294967295L
        );
        // The reference line uses the same yPosition mapping, so it lines up with the data points.
        if (referenceValue != null) {
            float refY = CommonFunctions.yPosition(topPad, plotHeight, adjustedMin, axisRange, referenceValue);
            // The reference line is drawn at 70% alpha of referenceColor.
            long lineColor = LongFormatter.applyAlpha(0.7f, referenceColor);
            long lineStart = (long) Float.floatToRawIntBits(leftPad) << 32 | Float.floatToRawIntBits(refY) & 4294967295L;
            long lineEnd = (long) Float.floatToRawIntBits(plotRight) << 32 | Float.floatToRawIntBits(refY) & 4294967295L;
            float strokeWidth = scope.toPx(1.5f);
            // Dash pattern of 8 units on and 6 off, each converted with toPx.
            float[] interval = {scope.toPx(8.0f), scope.toPx(6.0f)};
            DashPathEffect dashEffect = new DashPathEffect(interval, 0.0f);
            PathEffectHolder pathEffectHolder = new PathEffectHolder();
            pathEffectHolder.pathEffect = dashEffect;
            // Orders the pathEffect write before the holder is handed to the draw call.
            VarHandle.storeStoreFence();
            DrawScope.drawLineWithDefaults(
                scope,
                lineColor,
                lineStart,
                lineEnd,
                strokeWidth,
                pathEffectHolder,
                464
            );
            if (referenceLabel != null) {
                TextResult referenceLayout = TextPainter.measure(labelPaint, referenceLabel, referenceLabelStyle, 1004);
                // The label sits above the line by its own height plus 2 units and is clamped to 0
                // so a line near the top does not push it off the canvas.
                float labelY = refY - (int) (referenceLayout.size & 4294967295L) - scope.toPx(2.0f);
                if (labelY < 0.0f) {
                    labelY = 0.0f;
                }
                // Right-aligned so the label ends at plotRight.
                ThemeDefaults.drawText(
                    scope,
                    referenceLayout,
                    (long) Float.floatToRawIntBits(plotRight - (int) (referenceLayout.size >> 32)) << 32
                        | Float.floatToRawIntBits(labelY) & 4294967295L
                );
            }
        }
        // index tells the first point, which starts the path, from the rest, which extend it.
        int index = 0;
        // A polyline needs at least two points; a single point is drawn only as a dot below.
        if (points.size() > 1) {
            PathHolder linePath = PathProvider.create();
            Path path = linePath.path;
            for (Object item : points) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow, which is reported instead of
                // mis-plotting.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                }
                Pair point = (Pair) item;
                LocalDate date = (LocalDate) point.first;
                double value = ((Number) point.second).doubleValue();
                // moveTo for the first point so the path does not begin with a line from the
                // origin.
                if (index == 0) {
                    path.moveTo(
                        CommonFunctions.xPosition(daySpan, leftPad, plotWidth, minEpochDay, date),
                        CommonFunctions.yPosition(topPad, plotHeight, adjustedMin, axisRange, value)
                    );
                } else {
                    path.lineTo(
                        CommonFunctions.xPosition(daySpan, leftPad, plotWidth, minEpochDay, date),
                        CommonFunctions.yPosition(topPad, plotHeight, adjustedMin, axisRange, value)
                    );
                }
                index = nextIndex;
            }
            float lineWidth = scope.toPx(2.5f);
            scope.drawPath(linePath, seriesColor, new StrokeStyle(lineWidth, 0.0f, 1, 1, 18));
        }
        // Dots are drawn after the path, for every point including a lone one, so they sit on top
        // of the line.
        for (Object item : points) {
            Pair point = (Pair) item;
            LocalDate date = (LocalDate) point.first;
            double value = ((Number) point.second).doubleValue();
            // Radius is 3 units converted with toPx.
            float radius = scope.toPx(3.0f);
            float x = CommonFunctions.xPosition(daySpan, leftPad, plotWidth, minEpochDay, date);
            float y = CommonFunctions.yPosition(topPad, plotHeight, adjustedMin, axisRange, value);
            DrawScope.drawCircleWithDefaults(
                radius,
                0,
                120,
                seriesColor,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                scope
            );
        }
        // The first date label sits at leftPad, with its bottom on the canvas's bottom edge inside
        // the bottom margin.
        TextResult firstLayout = TextPainter.measure(labelPaint, (String) dateFormatter.invoke(((Pair) CollectionStrings.first(points)).first), labelStyle, 1020);
        float firstY = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - (int) (firstLayout.size & 4294967295L);
        ThemeDefaults.drawText(
            scope,
            firstLayout,
            (long) Float.floatToRawIntBits(leftPad) << 32 | Float.floatToRawIntBits(firstY) & 4294967295L
        );
        // Skipped for one point or a zero day span, where it would repeat the first date.
        if (points.size() > 1 && daySpan > 0.0f) {
            TextResult lastLayout = TextPainter.measure(labelPaint, (String) dateFormatter.invoke(((Pair) CollectionStrings.last(points)).first), labelStyle, 1020);
            // Right-aligned to the canvas's right edge, not to plotRight.
            float lastX = Float.intBitsToFloat((int) (scope.size() >> 32)) - (int) (lastLayout.size >> 32);
            float lastY = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - (int) (lastLayout.size & 4294967295L);
            ThemeDefaults.drawText(
                scope,
                lastLayout,
                (long) Float.floatToRawIntBits(lastX) << 32 | Float.floatToRawIntBits(lastY) & 4294967295L
            );
        }
        return Unit.INSTANCE;
    }

    /** Draws the chart into scope (the other name the draw blocks call it by). */
    public final void draw(DrawScope scope, ChartState state) {
        invoke(scope);
    }
}
