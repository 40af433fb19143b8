/*
 * A format of one kind, chosen by a byte as the byte-variant classes beside it are; SerialBase
 * keeps one of kind 3 as its shared default.
 */
package unnamed;

public final class Format {
    public final byte kind;

    public Format(byte kind) {
        this.kind = kind;
    }
}
