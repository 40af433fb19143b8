/*
 * An empty marker state (what the name checks give back).
 */
package unnamed;

public final class EmptyState {
}
