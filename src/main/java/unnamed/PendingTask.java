/*
 * A task posted to a handler that cancellation removes.
 */
package unnamed;

public final class PendingTask implements Runnable {
    public Runnable body;

    @Override
    public void run() {
        if (body != null) {
            body.run();
        }
    }
}
