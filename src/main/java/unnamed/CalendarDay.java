/*
 * One day of a date picker's calendar (Compose's CalendarDate): year, month (1-12), day of the
 * month and the UTC midnight that starts it, in epoch milliseconds.
 */
package unnamed;

public final class CalendarDay {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDay(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
