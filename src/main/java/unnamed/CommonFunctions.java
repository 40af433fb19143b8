/*
 * Static helpers shared by several files: null-safe equality (Kotlin's Intrinsics.areEqual, under
 * two names) and the x and y of a point in a date/value chart.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class CommonFunctions {
    private CommonFunctions() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The x of a chart point on date: its share of daySpan days from the first date across the
     *  plot, or the middle of the plot when all points share one date. */
    public static float xPosition(float daySpan, float left, float width, long firstEpochDay, LocalDate date) {
        if (daySpan <= 0.0f) {
            return left + width / 2.0f;
        }
        return left + (date.toEpochDay() - firstEpochDay) / daySpan * width;
    }

    /** The y of a chart value: min at the plot's bottom, min + range at its top. */
    public static float yPosition(float top, float height, double min, double range, double value) {
        return (float) (top + height - (value - min) / range * height);
    }

    /** The fuel spend chart: a bar per label and amount pair, values labelled by formatter (Charts.BarChart). */
    public static void spendChart(java.util.List entries, Object modifier, Object formatter, Composer composer, int changed) {
        Charts.BarChart(entries, modifier, formatter, composer, changed);
    }
}
