/*
 * A text editor's value (ResumableLambda 7, 10, 26): the text and the selection (a packed range,
 * RangeValue).
 */
package unnamed;

public final class EditorValue {
    public StyledText text;
    public long selection;

    /** Its text, under the name LocationSyncCoroutine reads it by. */
    public StyledText getContent() {
        return text;
    }
}
