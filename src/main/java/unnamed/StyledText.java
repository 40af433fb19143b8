/*
 * Text with styles (EditorValue.text); string is its plain text.
 */
package unnamed;

public final class StyledText {
    public String string;

    /** Its plain text, under the name LocationSyncCoroutine reads it by. */
    public String getText() {
        return string;
    }
}
