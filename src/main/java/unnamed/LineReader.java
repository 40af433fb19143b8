/*
 * Reads a text's segments from a position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LineReader {
    public int position;
    public List<Segment> segments = new ArrayList<>();

    public int offsetOf(Anchor anchor) {
        return anchor.offset;
    }

    public void advance(int delta) {
        position += delta;
    }

    /** The segments that start at or after position. */
    public List segmentsFrom(int start) {
        ArrayList result = new ArrayList();
        for (Segment segment : segments) {
            if (segment.start >= start) {
                result.add(segment);
            }
        }
        return result;
    }
}
