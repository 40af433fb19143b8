/*
 * Places a packed size inside a packed space using two biases, where -1, 0 and 1 map to start,
 * centre and end along each axis. The horizontal bias is mirrored for right-to-left layout.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float h, float v) { this.horizontalBias = h; this.verticalBias = v; }

    @Override
    public long align(long size, long space, LayoutDirection layoutDir) {
        // Width is in the high 32 bits and height in the low 32 bits, for both size and space.
        int w = (int) (size >> 32);
        int h = (int) (size & 0xFFFFFFFFL);
        int sw = (int) (space >> 32);
        int sh = (int) (space & 0xFFFFFFFFL);
        float xOffset = ((float) (sw - w)) / 2.0f;
        float yOffset = ((float) (sh - h)) / 2.0f;
        float scale = layoutDir == LayoutDirection.Ltr ? horizontalBias : horizontalBias * -1.0f;
        // For a width of 20 in a space of 100, xOffset is 40. A bias of 0.5 gives x = 1.5 × 40 =
        // 60 left to right, and 20 right to left.
        float x = (scale + 1.0f) * xOffset;
        float y = (1.0f + verticalBias) * yOffset;
        // The mask keeps a negative y from overwriting the x bits.
        return (((long) Math.round(x)) << 32) | (((long) Math.round(y)) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;
        if (Float.compare(horizontalBias, ((BiasAlignment) other).horizontalBias) != 0) return false;
        return Float.compare(verticalBias, ((BiasAlignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(verticalBias) + Float.hashCode(horizontalBias) * 31;
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
