/*
 * The decoration of a filled text field (ErrorMessageField's; StyledSurfaceContent is the outlined
 * field's): invoked with the inner text field, it hands the label, placeholder and trailing content
 * on to LayoutDefaults.decorationBox around it.
 */
package unnamed;

import kotlin.Unit;

public final class FieldContent implements TriContentFunction {
    public FieldValue textField;
    public boolean enabled;
    public boolean singleLine;
    public ButtonElevation visualTransformation;
    public InteractionSource interactionSource;
    public boolean isError;
    public RouteBinding label;
    public RouteBinding placeholder;
    public RouteBinding trailingContent;
    public FieldColors colors;
    public TextStyle shape;

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        LayoutDefaults.INSTANCE.decorationBox(textField.text, innerTextField, enabled, singleLine, visualTransformation,
                interactionSource, isError, label, placeholder, null, trailingContent, null, colors, null, null,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
