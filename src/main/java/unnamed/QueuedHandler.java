/*
 * A message waiting in a queue (s91) until its work completes.
 */
package unnamed;

public final class QueuedHandler {
}
