/*
 * The scope of a row's content.
 */
package unnamed;

public interface RowScope {
}
