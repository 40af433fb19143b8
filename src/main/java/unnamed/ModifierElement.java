/*
 * A name the first commit gives a modifier element found on a node.
 */
package unnamed;

public interface ModifierElement {
}
