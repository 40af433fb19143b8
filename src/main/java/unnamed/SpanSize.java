/*
 * The span of one item in a grid line (packed: span in the low bits).
 */
package unnamed;

public final class SpanSize {
    public long packed;
}
