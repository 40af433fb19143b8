/*
 * Wraps a short read as unsigned. Comparison and text form mask it to the range 0 to 65535, while
 * equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public short value;

    @Override
    public final int compareTo(Object obj) {
        // Masking makes a stored -1 compare as 65535, so it sorts above 1.
        return CompositeEncoder.compareInts(this.value & 65535, ((UnsignedShort) obj).value & 65535);
    }

    public final boolean equals(Object obj) {
        short s = this.value;
        // Equal raw bits mean equal unsigned values, so the signed comparison here agrees with
        // compareTo.
        return (obj instanceof UnsignedShort) && s == ((UnsignedShort) obj).value;
    }

    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    public final String toString() {
        // A stored -1 prints as "65535".
        return String.valueOf(this.value & 65535);
    }
}
