/*
 * A request that is running until its work completes.
 */
package unnamed;

public final class ActiveRequest {
}
