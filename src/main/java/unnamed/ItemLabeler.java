/*
 * Gives each slot's label.
 */
package unnamed;

public interface ItemLabeler {
}
