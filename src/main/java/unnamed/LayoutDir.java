/*
 * A name the first commit gives LayoutDirection.
 */
package unnamed;

public interface LayoutDir {
}
