/*
 * A channel's buffer: close ends it with a cause, poll takes the next element (null when empty).
 */
package unnamed;

import java.util.ArrayDeque;

public final class BufferedQueue {
    public final ArrayDeque<Object> elements = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    public Object poll() {
        return elements.poll();
    }
}
