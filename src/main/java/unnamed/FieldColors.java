/*
 * A text field's colours as its body reads them (TextFieldColors; ButtonColorsHolder is the
 * class): cursorColor is the colour of the cursor, errorCursorColor its colour while the field
 * shows an error.
 */
package unnamed;

public abstract class FieldColors {
    public long cursorColor;
    public long errorCursorColor;
}
