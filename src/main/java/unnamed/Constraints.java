/*
 * Layout constraints packed into a long (minimum and maximum width and height), with the helpers
 * that measure code uses: create packs them, offset shrinks or grows them, constrainWidth and
 * constrainHeight clamp a size into them. Each value takes 15 bits: the minimum width from bit 2
 * and the minimum height from bit 17 (so clearing bits 2 to 32 drops both minimums), the maximum
 * width from bit 33 and the maximum height from bit 48; 0x7FFF means unbounded.
 */
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0x7FFF;

    private Constraints() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (pack(minWidth) << 2) | (pack(minHeight) << 17) | (pack(maxWidth) << 33) | (pack(maxHeight) << 48);
    }

    private static long pack(int value) {
        return value == INFINITY || value >= MASK ? MASK : Math.max(0, value);
    }

    private static int unpack(long value) {
        int v = (int) (value & MASK);
        return v == MASK ? INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints >>> 2);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints >>> 33);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints >>> 17);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints >>> 48);
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return create(Math.max(0, minWidth(constraints) + horizontal), add(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), add(maxHeight(constraints), vertical));
    }

    private static int add(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }
}
