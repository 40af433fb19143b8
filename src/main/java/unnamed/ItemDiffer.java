/*
 * areItemsTheSame compares the before and after entries at offset plus each index, matching on
 * jr0.F equality or on identical runtime class.
 */
package unnamed;

public final class ItemDiffer {
    public ca1 before;
    public ca1 after;
    public d81 node;
    public int offset;
    public boolean updated;
    public me1 tracker;

    public final boolean areItemsTheSame(int i, int i2) {
        c81 oldElement = (c81) this.before.g(this.offset + i);
        c81 newElement = (c81) this.after.g(this.offset + i2);
        return jr0.F(oldElement, newElement) || oldElement.getClass() == newElement.getClass();
    }
}
