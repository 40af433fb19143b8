/*
 * A segment of text: where it starts, its value and its tag.
 */
package unnamed;

public final class Segment {
    public final int start;
    public final Object value;
    public final Integer tag;

    public Segment(int start, Object value, Integer tag) {
        this.start = start;
        this.value = value;
        this.tag = tag;
    }
}
