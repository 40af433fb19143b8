/*
 * The header item of a list of entries (ResumableLambda 14): first holds the ItemHandler the
 * header is drawn for.
 */
package unnamed;

public final class HeaderLambda {
    public final byte kind;
    public Object first;

    public HeaderLambda(byte kind) {
        this.kind = kind;
    }
}
