/*
 * A key known only by its name (MotoStatsKt.namedKey): equal only to itself.
 */
package unnamed;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
