/*
 * A text style as ResumableLambda 10 reads it: the colour and the span attributes.
 */
package unnamed;

public final class SpanStyle {
    public long color;
    public SpanAttributes spanStyle;

    public long color() {
        return color;
    }
}
