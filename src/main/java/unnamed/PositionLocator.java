/*
 * Works out where a popup goes relative to its anchor.
 */
package unnamed;

public interface PositionLocator {
}
