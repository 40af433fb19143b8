/*
 * Closes a context menu.
 */
package unnamed;

public interface MenuCloser {
}
