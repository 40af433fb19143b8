/*
 * The list of laid-out rects of a rect manager (Compose's RectList): items holds a long[] with
 * three longs a node, at the index its RectManager.indexOf gives: top-left and bottom-right (x in the high and y in
 * the low 32 bits), then a word with the node id in the low 32 bits and flags in the top bits (the
 * top bit: updated since the callbacks last ran).
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

public final class RectList {
    public Object items = new long[0];
}
