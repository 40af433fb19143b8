/*
 * Segments and the metadata they go with.
 */
package unnamed;

import java.util.List;

public final class SegmentResult {
    public final List segments;
    public final Object metadata;

    public SegmentResult(List segments, Object metadata) {
        this.segments = segments;
        this.metadata = metadata;
    }
}
