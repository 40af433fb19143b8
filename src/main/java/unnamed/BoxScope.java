/*
 * The scope of a box's content.
 */
package unnamed;

public interface BoxScope {
}
