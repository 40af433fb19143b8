/*
 * The configuration a slot table's default data is built with; as a semantics node's
 * configuration, its properties and actions by key.
 */
package unnamed;

public final class NodeConfig {
    public final java.util.Map properties = new java.util.HashMap();
}
