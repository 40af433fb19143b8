/*
 * A node that reads a handle (and its value) from above it.
 */
package unnamed;

public final class LocalConsumerNode {
    public Handle handle;
    public HandleValue handleValue;
}
