/*
 * A queue that a finished or cancelled request leaves (remove takes it out).
 */
package unnamed;

public interface CompletionQueue {
    void remove(Object item);
}
