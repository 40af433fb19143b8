/*
 * Measure policy of a text field (BasicTextField). The field's own node (input false) holds the
 * decoration the field composes (label, placeholder, supporting text, icons); the node its inner
 * text field emits (input true) is shown by ViewRenderer as an EditText, whose hint is the first
 * text of the decoration (the label). Typing hands the new text to change, which calls
 * onValueChange with it (as a FieldValue when the field was given one). keyboardType follows the
 * first commit's codes (2 ascii, 3 number, 4 phone, 6 email, 7 password, 8 number password).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldPolicy implements MeasurePolicy {
    public final String value;
    public final Function1 onValueChange;
    public final boolean fieldValue;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final int keyboardType;
    public final boolean input;

    public TextFieldPolicy(String value, Function1 onValueChange, boolean fieldValue, boolean enabled, boolean readOnly,
            boolean singleLine, int maxLines, int keyboardType, boolean input) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.fieldValue = fieldValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.input = input;
    }

    /** The policy of the node the inner text field emits. */
    public TextFieldPolicy asInput() {
        return new TextFieldPolicy(value, onValueChange, fieldValue, enabled, readOnly, singleLine, maxLines, keyboardType,
                true);
    }

    public void change(String text) {
        onValueChange.invoke(fieldValue ? new FieldValue(text) : text);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldPolicy)) {
            return false;
        }
        TextFieldPolicy policy = (TextFieldPolicy) other;
        return policy.value.equals(value) && policy.onValueChange == onValueChange && policy.fieldValue == fieldValue
                && policy.enabled == enabled && policy.readOnly == readOnly && policy.singleLine == singleLine
                && policy.maxLines == maxLines && policy.keyboardType == keyboardType && policy.input == input;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + keyboardType + (input ? 1 : 0);
    }
}
