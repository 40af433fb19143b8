/*
 * The key of a scope entry.
 */
package unnamed;

public final class ScopeKey {
}
