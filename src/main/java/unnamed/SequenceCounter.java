/*
 * A counter that holds the current sequence (current, reset) and is set to a new start.
 */
package unnamed;

public final class SequenceCounter {
    public final Sequence sequence = new Sequence();
    public long value;

    public Sequence current() {
        return sequence;
    }

    public void set(long value) {
        this.value = value;
    }

    /** The current sequence of the counter. */
    public static final class Sequence {
        public long count;

        public void reset() {
            count = 0;
        }
    }
}
