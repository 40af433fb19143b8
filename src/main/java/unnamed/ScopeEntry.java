/*
 * An entry of a scope owner; pending until its block ran.
 */
package unnamed;

public final class ScopeEntry {
    public final ScopeOwner owner;
    public boolean pending = true;

    public ScopeEntry(ScopeOwner owner) {
        this.owner = owner;
    }
}
