/*
 * What keyboard a text field asks for: keyboardType (2 ascii, 3 number, ...) and imeAction.
 */
package unnamed;

public class KeyboardOptions implements KeyOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
