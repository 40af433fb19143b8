/*
 * What a node chain's diff reports its steps to (Compose's NodeChain.Logger); a plain part of the
 * Compose UI stand-in. ItemDiffer only holds one.
 */
package unnamed;

public interface NodeChainLogger {
}
