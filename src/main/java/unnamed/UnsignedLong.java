/*
 * Wraps a long read as unsigned. Ordering and decimal text treat the 64 bits as an unsigned value,
 * while equality and hash use the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public long value;

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    /** isEqual under the name CtrlPalette calls. */
    public static boolean sameValue(long j, long j2) {
        return isEqual(j, j2);
    }

    @Override
    public final int compareTo(Object obj) {
        // For example, -1 is the largest unsigned value: after the xor it becomes Long.MAX_VALUE
        // and sorts above 1.
        long other = ((UnsignedLong) obj).value;
        // Flipping the sign bit orders the values as unsigned
        return CompositeEncoder.compare(this.value ^ 0x8000000000000000L, other ^ 0x8000000000000000L);
    }

    @Override
    public final boolean equals(Object obj) {
        long value = this.value;
        return obj instanceof UnsignedLong && value == ((UnsignedLong) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return NumberFormats.toUnsignedString(10, this.value);
    }
}
