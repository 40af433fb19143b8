/*
 * A measured child: its size in pixels and, once placed, its position (packed: x high, y low).
 */
package unnamed;

public final class PlaceableChild {
    public final int width;
    public final int height;
    public long position;

    public PlaceableChild(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(long offset) {
        position = offset;
    }
}
