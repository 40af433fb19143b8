/*
 * Accepts every value sent to it (a channel's send end).
 */
package unnamed;

public interface ValueSink {
    void accept(Object value);

    /** The name a channel's send end is called by. */
    default void send(Object value) {
        accept(value);
    }
}
