/*
 * The scopes an observer watches: those invalidated since the last dispatch and whom to tell.
 */
package unnamed;

public final class ObservedScopeMap {
    public PackedSet invalidated = new PackedSet();
    public ValueCallback onChanged;
}
