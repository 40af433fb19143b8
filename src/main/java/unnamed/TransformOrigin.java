/*
 * Stores a transform origin as one packed long of two float coordinates, with Center built from
 * 0.5f on both axes. Instances wrap that long, so equality, hashing and text all come from the
 * same bits.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TransformOrigin {
    public static final int Zero;
    public static final long Center;
    public long packedValue;

    static {
        Zero = 0;
        // Both coordinates packed into a single long.
        Center = MotoStatsKt.packFloats(0.5f, 0.5f);
    }

    public static final TransformOrigin fromPacked(long packedValue) {
        TransformOrigin r = new TransformOrigin();
        r.packedValue = packedValue;
        // Orders the store to packedValue before the store that publishes r to the caller.
        VarHandle.storeStoreFence();
        return r;
    }

    public static boolean equalsPacked(long packedValue, long other) { return packedValue == other; }
    public static String toStringPacked(long packedValue) { return "TransformOrigin(packedValue=" + packedValue + ")"; }

    @Override public boolean equals(Object o) {
        return o instanceof TransformOrigin && (packedValue == ((TransformOrigin)o).packedValue);
    }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return toStringPacked(packedValue); }
}
