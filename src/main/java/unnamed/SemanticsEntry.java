/*
 * A semantics node: its configuration (the properties and actions it offers).
 */
package unnamed;

public final class SemanticsEntry {
    public NodeConfig config;
}
