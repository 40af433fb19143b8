/*
 * A typeface still loading: the collector that loads it and reports its value.
 */
package unnamed;

public final class AsyncTypeface {
    public ValueCollector loader;
}
