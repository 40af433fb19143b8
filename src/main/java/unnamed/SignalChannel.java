/*
 * A channel a signal (Unit) is sent into; its receiver takes them in order.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public final class SignalChannel implements ValueSink {
    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    @Override
    public void accept(Object value) {
        queue.add(value);
    }
}
