/*
 * Short holder of arrangements: a start (rows), c top (columns), g0 spaced by a gap in dp; and of
 * the edit icon (T).
 */
package unnamed;

public final class ir0 {
    private ir0() {}

    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement c = Arrangement.Top;

    public static Arrangement g0(float space) {
        return Arrangement.spacedBy(space);
    }

    /** The calendar icon of date rows. */
    public static VectorIcon T() {
        return OutlinedIcons.calendar();
    }
}
