/*
 * Text-input command that writes its text over the active composition, or over the selection when
 * there is none, then collapses the cursor at a position derived from cursorOffset. Equality and
 * hashing look only at the text and the offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class CommitTextCommand implements TextCommand {
    public final StringValue textState;
    public final int cursorOffset;

    public CommitTextCommand(StringValue charSequence, int cursorOffset) {
        this.textState = charSequence;
        this.cursorOffset = cursorOffset;
    }

    public CommitTextCommand(String str, int cursorOffset) {
        this(new StringValue(str), cursorOffset);
    }

    @Override
    public final void apply(TextEditorState editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        // -1 means no composition, so the selection range is replaced instead.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, this.textState.text);
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, this.textState.text);
        }
        int start = editingBuffer.selectionStart;
        int end = editingBuffer.selectionEnd;
        // A selection that is not collapsed gives -1 as the base; with offset 1 the target is then
        // -1 + 1 - 1 = -1, which the clamp turns into 0.
        int cursor = start == end ? end : -1;
        int offset = this.cursorOffset;
        int target = cursor + offset;
        // Positive offsets give cursor + offset - 1; zero or negative offsets subtract the text
        // length instead, so cursor 5, offset 0 and text "abc" give 5 - 3 = 2.
        if (offset > 0) {
            target--;
        } else {
            StringValue text = this.textState;
            target -= text.text.length();
        }
        // The clamp keeps the cursor between 0 and the buffer length, whatever the offset.
        int newCursorLocation = RangesKt.coerceIn(target, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(newCursorLocation, newCursorLocation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        String str = this.textState.text;
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        if (!Intrinsics.areEqual(str, commitTextCommand.textState.text)) {
            return false;
        }
        return this.cursorOffset == commitTextCommand.cursorOffset;
    }

    @Override
    public final int hashCode() {
        // Multiplies the text hash by 31 and adds cursorOffset, the same two fields equals
        // compares.
        return (this.textState.text.hashCode() * 31) + this.cursorOffset;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append((Object) this.textState.text);
        sb.append("', newCursorPosition=");
        sb.append(this.cursorOffset);
        sb.append(')');
        return sb.toString();
    }
}
