/*
 * A measured child that a placement scope places.
 */
package unnamed;

public class PlaceableItem {
    public int width;
    public int height;
    public long position;
}
