/*
 * The item a detail card shows, and the scope of a labelled value; e is its shared marker value.
 */
package unnamed;

public final class DetailItem {
    public static final int e = 0;
}
