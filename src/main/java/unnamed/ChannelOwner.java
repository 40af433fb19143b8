/*
 * Owns a channel (a BufferedQueue).
 */
package unnamed;

public final class ChannelOwner {
    public Object channel;
}
