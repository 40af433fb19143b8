/*
 * A text editor's value (ResumableLambda 7, 10, 26): the text and the selection (a packed range,
 * RangeValue).
 */
package unnamed;

public final class EditorValue {
    public StyledText text;
    public long selection;
}
