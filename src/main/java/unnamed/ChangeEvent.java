/*
 * A change a node is told of (the argument of its change callbacks).
 */
package unnamed;

public final class ChangeEvent {
}
