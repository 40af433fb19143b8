/*
 * A text field's colours as its body reads them (TextFieldColors; ButtonColorsHolder is the
 * class): cursorColor is the colour of the cursor.
 */
package unnamed;

public abstract class FieldColors {
    public long cursorColor;
}
