/*
 * An animation of a group.
 */
package unnamed;

public final class ChildAnimation {
}
