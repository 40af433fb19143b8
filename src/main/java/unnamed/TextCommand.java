/*
 * One edit that a text input sends to a text field's editing state (Compose's EditCommand); a
 * plain part of the Compose UI stand-in.
 */
package unnamed;

public interface TextCommand {
    /** Applies the edit to the state. */
    void apply(TextEditorState state);
}
