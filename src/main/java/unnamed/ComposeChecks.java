/*
 * Another holder of the node factory (NodeMeta), and the composer's state check: fail throws
 * IllegalStateException.
 */
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {}

    public static final NodeMeta INSTANCE = NodeMeta.instance;

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

}
