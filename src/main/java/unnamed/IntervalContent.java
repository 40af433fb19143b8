/*
 * A lazy layout's content: its items by interval.
 */
package unnamed;

public final class IntervalContent {
}
