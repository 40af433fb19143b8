/*
 * What a text field's update block fills in: value, mapping, style, options, the layout node's
 * values and the element it targets.
 */
package unnamed;

public final class TextFieldUpdate {
    public TextValue value;
    public Transform mapping;
    public StyleSpec style;
    public FieldOptions options;
    public Object first;
    public Object second;
    public ModifierElement element;
}
