/*
 * A text selection packed into a long (start in the high 32 bits, end in the low 32 bits), as the
 * text-field cursor reads it (ScreenContentLambda 8).
 */
package unnamed;

public final class SelectionRange {
    public final long packed;

    private SelectionRange(long packed) {
        this.packed = packed;
    }

    public static SelectionRange of(long packed) {
        return new SelectionRange(packed);
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && packed == ((SelectionRange) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
