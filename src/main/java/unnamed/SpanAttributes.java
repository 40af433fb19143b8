/*
 * The attributes of a span of text: decoration, foreground, shadow and draw style.
 */
package unnamed;

public final class SpanAttributes {
    public TextDecoration decoration;
    public Foreground foreground;
    public TextShadow shadow;
    public DrawStyleSpec drawStyle;
}
