/*
 * Measures grid items: the constraints of a child spanning slots from an offset.
 */
package unnamed;

public class SpanMeasurer {
    public Provider provider;

    public long childConstraints(int offset, int span) {
        return ((long) offset << 32) | span;
    }

    public abstract static class Provider {
        public int slotCount;

        public abstract int spanOf(int index);
    }
}
