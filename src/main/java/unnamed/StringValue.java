/*
 * A text value of a node or an edit (Compose's AnnotatedString, text only).
 */
package unnamed;

public final class StringValue implements CharSequence {
    public final String text;

    public StringValue(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
