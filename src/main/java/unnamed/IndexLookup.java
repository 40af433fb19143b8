/*
 * Looks up the value for an index.
 */
package unnamed;

public interface IndexLookup {
    Object lookup(int index);
}
