/*
 * Gives the segments that follow a tag, and the metadata they go with.
 */
package unnamed;

import java.util.List;

public interface SegmentSource {
    List segmentsFor(Integer tag);

    Object metadata();
}
