/*
 * The text of a field while a text input edits it (Compose's EditingBuffer): the characters, the
 * selection and the composition (the span an input method is still composing, -1 when none); a
 * plain part of the Compose UI stand-in.
 */
package unnamed;

public final class TextEditorState {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditorState(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /**
     * Writes text over start..end (in either order); the cursor ends collapsed after the new text
     * and the composition is finished.
     */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
