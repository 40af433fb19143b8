/*
 * The registry of rect-change callbacks of a rect manager (Compose's ThrottledCallbacks): a keeps,
 * by layout node id, the first gg2 entry of that node; the others follow it through gg2.d.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

public final class hg2 {
    public final MutableIntObjectMap a = new MutableIntObjectMap();
}
