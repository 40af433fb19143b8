/*
 * Decides whether an item is kept.
 */
package unnamed;

public interface ItemFilter {
    boolean accepts(Object item);
}
