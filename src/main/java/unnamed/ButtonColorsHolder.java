/*
 * The colours of a text field (TextFieldColors): the text, the focused outline and cursor, the
 * unfocused outline and the label.
 */
package unnamed;

public final class ButtonColorsHolder {
    public final long textColor;
    public final long focusedColor;
    public final long outlineColor;
    public final long labelColor;

    public ButtonColorsHolder(long textColor, long focusedColor, long outlineColor, long labelColor) {
        this.textColor = textColor;
        this.focusedColor = focusedColor;
        this.outlineColor = outlineColor;
        this.labelColor = labelColor;
    }
}
