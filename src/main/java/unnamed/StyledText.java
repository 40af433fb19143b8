/*
 * Text with styles (EditorValue.text); string is its plain text.
 */
package unnamed;

public final class StyledText {
    public String string;
}
