/*
 * Formats the labels of a date picker.
 */
package unnamed;

public final class DateLabelFormatter {
}
