/*
 * A request waiting in a queue (WaitingRequests).
 */
package unnamed;

public final class QueuedRequest {
}
