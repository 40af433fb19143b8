/*
 * A request waiting in a queue (sj).
 */
package unnamed;

public final class QueuedRequest {
}
