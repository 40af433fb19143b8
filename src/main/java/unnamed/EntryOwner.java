/*
 * The owner of an ObservedList entry.
 */
package unnamed;

public interface EntryOwner {
}
