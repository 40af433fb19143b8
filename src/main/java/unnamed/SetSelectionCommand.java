/*
 * Sets a text selection from two offsets given in any order, clamping both to the current buffer
 * and passing the smaller one first.
 */
package unnamed;

public final class SetSelectionCommand implements TextCommand {
   public final int end;
   public final int start;

   public SetSelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public void apply(TextEditorState state) {
      int length = state.buffer.length();
      // Both ends are clamped to 0..length and then ordered. For example, start 8 and end 3 on a
      // buffer of length 5 give 5 and 3, so setSelection(3, 5) is called; equal ends give a
      // collapsed selection.
      int selectionStart = RangeUtils.coerceIn(this.start, 0, length);
      length = state.buffer.length();
      int selectionEnd = RangeUtils.coerceIn(this.end, 0, length);
      if (selectionStart < selectionEnd) {
         state.setSelection(selectionStart, selectionEnd);
      } else {
         state.setSelection(selectionEnd, selectionStart);
      }
   }

   /**
    * Equality and hashCode both use only start and end, so equal commands hash alike.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSelectionCommand)) {
         return false;
      } else {
         SetSelectionCommand command = (SetSelectionCommand) other;
         if (this.start != command.start) {
            return false;
         } else {
            return this.end == command.end;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.start * 31 + this.end;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SetSelectionCommand(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(')');
      return builder.toString();
   }
}
