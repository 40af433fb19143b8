/*
 * The mutable IntValueMap (androidx.collection's MutableIntObjectMap), a plain part of the
 * Compose runtime stand-in: a new map has androidx's default capacity, 7 slots, all empty, with
 * the sentinel byte after the last one (two metadata groups, as androidx sizes them).
 */
package unnamed;

import java.util.Arrays;

public final class MutableIntValueMap extends IntValueMap {
    public MutableIntValueMap() {
        int capacity = 7;
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[(((capacity + 1 + 7) + 7) & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        int group = capacity >> 3;
        int shift = (capacity & 7) << 3;
        metadata[group] = (metadata[group] & ~(0xFFL << shift)) | (0xFFL << shift);
    }
}
