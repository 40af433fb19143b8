/*
 * A date picker's selection: the selected day in UTC milliseconds, or null.
 */
package unnamed;

public interface DateSelection {
    Number selectedMillis();
}
