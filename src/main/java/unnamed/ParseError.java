/*
 * An error of parsing an Instant from text (kind 16): its message (first) and the input (second).
 */
package unnamed;

public final class ParseError extends IllegalArgumentException {
    public final byte kind;
    public Object first;
    public Object second;

    public ParseError(byte kind) {
        this.kind = kind;
    }

    @Override
    public String getMessage() {
        return (String) first;
    }
}
