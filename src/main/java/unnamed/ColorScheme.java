/*
 * Holds four packed color values, one per corner, as an immutable value. copy builds a variant,
 * and equals and hashCode treat the value by its four fields.
 */
package unnamed;

public final class ColorScheme {
    public final long topStart;
    public final long topEnd;
    public final long bottomStart;
    public final long bottomEnd;

    public ColorScheme(long j, long j2, long j3, long j4) {
        this.topStart = j;
        this.topEnd = j2;
        this.bottomStart = j3;
        this.bottomEnd = j4;
    }

    public final ColorScheme copy(long j, long j2, long j3, long j4) {
        long j5 = this.topStart;
        // An argument of 16 means "keep this corner's current value"; any other argument replaces
        // it.
        if (j != 16) {
            j5 = j;
        }
        long j6 = this.topEnd;
        if (j2 != 16) {
            j6 = j2;
        }
        long j7 = this.bottomStart;
        if (j3 != 16) {
            j7 = j3;
        }
        long j8 = this.bottomEnd;
        if (j4 != 16) {
            j8 = j4;
        }
        return new ColorScheme(j5, j6, j7, j8);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof ColorScheme)) {
                ColorScheme colorScheme = (ColorScheme) obj;
                long j = colorScheme.topStart;
                int i = Color.stable;
                // The four corners are compared through UnsignedLong.isEqual, and all four must
                // match.
                if (UnsignedLong.isEqual(this.topStart, j) && UnsignedLong.isEqual(this.topEnd, colorScheme.topEnd) && UnsignedLong.isEqual(this.bottomStart, colorScheme.bottomStart) && UnsignedLong.isEqual(this.bottomEnd, colorScheme.bottomEnd)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Color.stable;
        // Corners are folded in order from topStart to bottomEnd with a multiplier of 31, so
        // swapping two colors gives a different hash.
        return Long.hashCode(this.bottomEnd) + ListUtils.hashCombineLong(this.bottomStart, ListUtils.hashCombineLong(this.topEnd, Long.hashCode(this.topStart) * 31, 31), 31);
    }
}
