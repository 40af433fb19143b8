/*
 * What a text was laid out from: its style and overflow mode (3 = visible).
 */
package unnamed;

public final class LayoutInput {
    /** The text that was laid out. */
    public AnnotatedText text;
    public SpanStyle style;
    public int overflow;
}
