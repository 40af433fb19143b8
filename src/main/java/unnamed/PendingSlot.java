/*
 * Mutable record that ties a fixed ScopeUpdate to a position and a payload, both of which callers
 * may reassign.
 */
package unnamed;

public final class PendingSlot {
    public final ScopeUpdate route;
    public int position;
    public Object payload;

    public PendingSlot(ScopeUpdate route, int position, Object obj) {
        this.route = route;
        this.position = position;
        this.payload = obj;
    }
}
