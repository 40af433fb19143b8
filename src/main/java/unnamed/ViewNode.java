/*
 * A shown semantics node as the translation responses look it up: its semantics.
 */
package unnamed;

public final class ViewNode {
    public SemanticsEntry node;
}
