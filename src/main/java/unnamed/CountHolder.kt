/*
 * The count of a ChannelWorker: value is an AtomicInteger of values still to take.
 */
package unnamed

public interface CountHolder {
    public val value: Any?
}
