/*
 * Owns scope entries by key (created on first use).
 */
package unnamed;

public final class ScopeOwner {
    public KeyedMap entries;
}
