/*
 * A result that completes once.
 */
package unnamed;

public final class PendingResult {
    public boolean completed;
    public Object value;

    public void complete(Object result) {
        // Only the first call stores its result; later calls leave value as it is.
        if (!completed) {
            completed = true;
            value = result;
        }
    }
}
