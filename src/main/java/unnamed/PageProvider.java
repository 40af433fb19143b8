/*
 * Gives the page at an index.
 */
package unnamed;

public interface PageProvider {
    Object pageAt(int index);
}
