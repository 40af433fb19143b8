/*
 * The summary item of a list of two or more entries (ResumableLambda 14): first holds the
 * entries, second the ItemHandler.
 */
package unnamed;

public final class EntrySummaryLambda {
    public final byte kind;
    public Object first;
    public Object second;

    public EntrySummaryLambda(byte kind) {
        this.kind = kind;
    }
}
