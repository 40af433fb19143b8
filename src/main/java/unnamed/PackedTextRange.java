/*
 * Value wrapper around a text range packed into one long, plus static helpers that work on the raw
 * long so callers need not allocate. The high half holds start and the low half holds end, each
 * read back as a signed int. Min, max, length, collapsed and reversed all derive from those two
 * halves. Wrapper equality and hashing use only the packed long.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/** Text range packed into a long: start in the high 32 bits, end in the low 32 bits. */
public final class PackedTextRange {
    public static final int NOT_REVERSED_FLAG;
    public static final long EMPTY_PACKED;
    public long packed;

    static {
        NOT_REVERSED_FLAG = 0;
        EMPTY_PACKED = CommonUtils.packRange(0, 0);
    }

    public static final PackedTextRange fromPacked(long payload) {
        PackedTextRange range = new PackedTextRange();
        range.packed = payload;
        VarHandle.storeStoreFence();
        return range;
    }

    public static boolean packedEquals(long j, Object obj) {
        if (!(obj instanceof PackedTextRange)) {
            return false;
        }
        return j == ((PackedTextRange) obj).packed;
    }

    public static final boolean packedIdentical(long a, long b) {
        return a == b;
    }

    public static final boolean isCollapsed(long j) {
        // Collapsed means start equals end, for example a caret at 7 packed as start 7 and end 7.
        return (int) (j >> 32) == (int) (j & 4294967295L);
    }

    /**
     * Independent of order: start 5 and end 2 give max 5, min 2 and length 3, and isReversed
     * returns true.
     */
    public static final int getLength(long j) {
        return getMax(j) - getMin(j);
    }

    public static final int getMax(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getMin(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final boolean isReversed(long j) {
        return ((int) (j >> 32)) > ((int) (j & 4294967295L));
    }

    public static String packedToString(long j) {
        return ListUtils.concat("TextRange(", (int) (j >> 32), ", ", (int) (j & 4294967295L), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return packedEquals(this.packed, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return packedToString(this.packed);
    }
}
