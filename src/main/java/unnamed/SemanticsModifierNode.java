/*
 * Marks a modifier node that reports its layout node's semantics (Compose's SemanticsModifierNode);
 * MotoStatsKt.createSemanticsNode looks for the first one.
 */
package unnamed;

public interface SemanticsModifierNode {
}
