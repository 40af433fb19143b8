/*
 * One month of a date picker's calendar (Compose's CalendarMonth): year, month (1-12), how many
 * days it has, how many cells precede its first day in a week row, and the UTC midnight it starts.
 */
package unnamed;

public final class MonthGrid {
    public int year;
    public int month;
    public int numberOfDays;
    public int firstDayOffset;
    public long startUtcMillis;
}
