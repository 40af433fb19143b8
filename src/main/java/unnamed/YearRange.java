/*
 * A calendar month (year, month, first day); EMPTY is none.
 */
package unnamed;

public final class YearRange {
    public static final YearRange EMPTY = new YearRange(0, 0, 0);

    public final int year;
    public final int month;
    public final int day;

    public YearRange(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
