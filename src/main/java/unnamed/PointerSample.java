/*
 * One pointer sample: when it was taken and where (packed float offset); merge keeps the later
 * sample's time and adds the positions.
 */
package unnamed;

public final class PointerSample {
    public long uptime;
    public long position;

    public PointerSample merge(PointerSample other) {
        PointerSample merged = new PointerSample();
        merged.uptime = other.uptime;
        merged.position = OffsetMath.pack(OffsetMath.x(position) + OffsetMath.x(other.position),
                OffsetMath.y(position) + OffsetMath.y(other.position));
        return merged;
    }
}
