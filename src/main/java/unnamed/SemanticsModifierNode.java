/*
 * Marks a modifier node that reports its layout node's semantics (Compose's SemanticsModifierNode);
 * MotoStatsKt.createSemanticsNode looks for the first one. configureSemantics writes the node's
 * properties into a receiver (Compose's applySemantics); shouldMergeDescendants tells whether the
 * node's descendants' semantics merge into it.
 */
package unnamed;

public interface SemanticsModifierNode {
    boolean shouldMergeDescendants();

    void configureSemantics(MessageBuilder receiver);
}
