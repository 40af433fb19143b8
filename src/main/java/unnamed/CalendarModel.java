/*
 * Converts between epoch milliseconds, dates and month layouts for a date picker. Every
 * millisecond value it produces is midnight in UTC, so days compare consistently whatever the
 * device zone. Month grids are based on firstDayOfWeek, and parsing uses formatters built from
 * patternCache.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class CalendarModel {
    /**
     * All conversions share this zone; mixing in another zone would shift dates near midnight.
     */
    public static final ZoneId utcZone = ZoneId.of("UTC");
    public ArrayList cachedDays;
    public int firstDayOfWeek;
    public Locale locale;
    public LinkedHashMap patternCache;

    public final CalendarDay getDateFromMillis(long j) {
        LocalDate localDate = Instant.ofEpochMilli(j).atZone(utcZone).toLocalDate();
        // The stored millis are the UTC start of that day, not the input value; an instant at
        // 15:00 UTC maps to the same day's 00:00 UTC.
        return new CalendarDay(localDate.getYear(), localDate.getMonth().getValue(), localDate.getDayOfMonth(), 1000L * localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
    }

    public final MonthGrid getMonthGrid(LocalDate localDate) {
        // The offset is how many cells precede day one, wrapped into 0 to 6; a Wednesday (3) with
        // firstDayOfWeek 7 gives -4, then 3.
        int value = localDate.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (value < 0) {
            value += 7;
        }
        int i = value;
        long epochMilli = localDate.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli();
        int year = localDate.getYear();
        int month = localDate.getMonthValue();
        int iLengthOfMonth = localDate.lengthOfMonth();
        MonthGrid monthGrid = new MonthGrid();
        monthGrid.year = year;
        monthGrid.month = month;
        monthGrid.numberOfDays = iLengthOfMonth;
        monthGrid.firstDayOffset = i;
        monthGrid.startUtcMillis = epochMilli;
        VarHandle.storeStoreFence();
        return monthGrid;
    }

    public final MonthGrid getMonthStart(long j) {
        // Any instant is moved to the first of its month in UTC before its grid is built.
        return getMonthGrid(Instant.ofEpochMilli(j).atZone(utcZone).withDayOfMonth(1).toLocalDate());
    }

    public final CalendarDay getToday() {
        // Today is taken from the system default zone, then stored as that date's UTC midnight.
        LocalDate localDate = LocalDate.now();
        return new CalendarDay(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), localDate.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli());
    }

    public final CalendarDay parseDate(String str, String str2, Locale locale) {
        // The formatter is built from the pattern and locale with the shared patternCache.
        DateTimeFormatter formatter = SlotHelper.buildFormatter(str2, locale, this.patternCache);
        try {
            LocalDate localDate = LocalDate.parse(str, formatter);
            return new CalendarDay(localDate.getYear(), localDate.getMonth().getValue(), localDate.getDayOfMonth(), localDate.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli());
        } catch (DateTimeParseException e) {
            // Text that does not match the pattern yields null rather than an exception.
            return null;
        }
    }

    public final String toString() {
        return "CalendarModel";
    }
}
