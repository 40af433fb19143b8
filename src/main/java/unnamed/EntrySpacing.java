/*
 * The spacing between draggable list entries.
 */
package unnamed;

public interface EntrySpacing {
}
