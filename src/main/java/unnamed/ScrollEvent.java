/*
 * A mouse-wheel or key scroll: the offset (x high, y low, float bits) and whether it is reversed.
 */
package unnamed;

public final class ScrollEvent {
    public long offset;
    public boolean reversed;
}
