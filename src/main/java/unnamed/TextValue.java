/*
 * A text field's value: its text and selection (start in the high 32 bits, end in the low).
 */
package unnamed;

public final class TextValue {
    public String text = "";
    public long selection;
}
