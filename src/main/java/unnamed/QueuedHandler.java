/*
 * A message waiting in a queue (CompletionQueue) until its work completes.
 */
package unnamed;

public final class QueuedHandler {
}
