/*
 * The rows of a list of entries (ResumableLambda 14): first the entries, second the
 * ItemTracker, third the ItemHandler each row is drawn with.
 */
package unnamed;

public final class ItemContentLambda {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ItemContentLambda(byte kind) {
        this.kind = kind;
    }
}
