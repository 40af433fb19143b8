/*
 * areItemsTheSame compares the before and after entries at offset plus each index, matching on
 * Intrinsics.areEqual equality or on identical runtime class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffer {
    public ObjectVector before;
    public ObjectVector after;
    public ModifierNode node;
    public int offset;
    public boolean updated;
    public NodeChainLogger tracker;

    public final boolean areItemsTheSame(int i, int i2) {
        ModifierElement oldElement = (ModifierElement) this.before.get(this.offset + i);
        ModifierElement newElement = (ModifierElement) this.after.get(this.offset + i2);
        return Intrinsics.areEqual(oldElement, newElement) || oldElement.getClass() == newElement.getClass();
    }
}
