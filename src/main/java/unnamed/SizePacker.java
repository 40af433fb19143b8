/*
 * Packs a width and height into one long (IntSize); pack keeps an already packed size.
 */
package unnamed;

public final class SizePacker {
    private SizePacker() {}

    public static long pack(long size) {
        return size;
    }
}
