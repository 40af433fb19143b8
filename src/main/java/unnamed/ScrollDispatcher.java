/*
 * Dispatches a scroll delta (packed offset) from a source to the scrollable.
 */
package unnamed;

public interface ScrollDispatcher {
    long dispatch(int source, long offset);
}
