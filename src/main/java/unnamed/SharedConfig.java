/*
 * The configuration MotoStatsKt.sharedConfig holds; nothing sets or reads one, so it has no
 * members.
 */
package unnamed;

public final class SharedConfig {
}
