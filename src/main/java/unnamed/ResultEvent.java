/*
 * The event a session posts when a result is ready: the hash of its key, the sequence number it
 * was stamped with (a later result has a higher one) and the key itself.
 */
package unnamed;

public final class ResultEvent extends EventBase {
    public final int keyHash;
    public final int sequence;
    public final Object key;

    public ResultEvent(int keyHash, int sequence, Object key) {
        this.keyHash = keyHash;
        this.sequence = sequence;
        this.key = key;
    }
}
