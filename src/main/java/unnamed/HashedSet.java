/*
 * A set in an open-addressed table: elements by slot, one metadata byte per slot (below 0x80 for
 * a used slot), eight to a long.
 */
package unnamed;

public final class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
