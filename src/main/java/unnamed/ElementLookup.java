/*
 * Finds the modifier element a layout node holds under a key (none on this runtime's nodes).
 */
package unnamed;

public final class ElementLookup {
    private ElementLookup() {}

    public static Object find(LayoutNodeInfo node, Object key) {
        return null;
    }
}
