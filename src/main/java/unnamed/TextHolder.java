/*
 * A piece of text handed to semantics and text actions (Compose's AnnotatedString, plain).
 */
package unnamed;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
