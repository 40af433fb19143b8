/*
 * Gives the configuration of the grid line holding an item.
 */
package unnamed;

public interface SpanLayoutProvider {
    LineConfiguration lineOf(int index);
}
