/*
 * A text field's value with its selection (Compose's TextFieldValue): the text and the cursor,
 * packed as start in the high and end in the low 32 bits, at the end of the text by default.
 */
package unnamed;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text) {
        this.text = text;
        this.selection = ((long) text.length() << 32) | text.length();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).text.equals(text)
                && ((FieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
