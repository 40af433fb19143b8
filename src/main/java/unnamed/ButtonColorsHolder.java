/*
 * The colours of a text field (TextFieldColors): the text, the focused outline and cursor, the
 * unfocused outline and the label (the cursor is drawn in the focused colour).
 */
package unnamed;

public final class ButtonColorsHolder extends FieldColors {
    public final long textColor;
    public final long focusedColor;
    public final long outlineColor;
    public final long labelColor;

    public ButtonColorsHolder(long textColor, long focusedColor, long outlineColor, long labelColor) {
        this.textColor = textColor;
        this.focusedColor = focusedColor;
        this.outlineColor = outlineColor;
        this.labelColor = labelColor;
        this.cursorColor = focusedColor;
    }
}
