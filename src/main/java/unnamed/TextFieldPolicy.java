/*
 * Measure policy of a text field node: the field's text and where its edits go. ViewRenderer
 * shows the node as an EditText, placed after its first inputIndex children (label and other
 * decoration composed before the input); the text of those children becomes the EditText's hint.
 * Typing calls onValueChange with the new text. keyboardType follows the first commit's codes (2
 * ascii, 3 number, 4 phone, 6 email, 7 password, 8 number password).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldPolicy implements MeasurePolicy {
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final int keyboardType;
    public final boolean password;
    public final int inputIndex;

    public TextFieldPolicy(String value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
            int maxLines, int keyboardType, boolean password, int inputIndex) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.password = password;
        this.inputIndex = inputIndex;
    }
}
