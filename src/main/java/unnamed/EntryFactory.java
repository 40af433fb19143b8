/*
 * Makes a lazy entry's value.
 */
package unnamed;

public interface EntryFactory {
    Object create(LazyEntry entry, Object value);
}
