/*
 * The semantics configuration of a node: its properties and whether it merges its descendants'.
 */
package unnamed;

public final class SemanticsNode {
    public final SemanticsConfiguration properties = new SemanticsConfiguration();
    public boolean mergeDescendants;
}
