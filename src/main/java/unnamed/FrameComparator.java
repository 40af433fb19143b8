/*
 * The order of a prefetch scheduler's queue (kind 0): requests compare by their hash order, the
 * order they were made in.
 */
package unnamed;

import java.util.Comparator;

public final class FrameComparator implements Comparator<Object> {
    public final byte kind;

    public FrameComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
