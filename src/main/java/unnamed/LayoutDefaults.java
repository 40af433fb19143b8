/*
 * Another holder of the node setters (UiNodeConstants) and the start alignment; INSTANCE is the
 * shared instance the text field decoration (decorationBox) is reached through.
 */
package unnamed;

public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();
    public static final NodeSetterLambdas setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
    public static final NodeSetterLambdas setLocalMap = UiNodeConstants.setLocalMap;
    public static final NodeSetterLambdas setKeyHash = UiNodeConstants.setKeyHash;
    public static final NodeSetterLambdas setModifier = UiNodeConstants.setModifier;
    public static final HorizontalAlignment startAlignment = UiNodeConstants.start;

    private LayoutDefaults() {}

    /**
     * A text field's decoration (TextFieldDefaults/OutlinedTextFieldDefaults.DecorationBox): the label, else
     * the placeholder (which the renderer also makes the input's hint), then the input
     * (innerTextField) between the leading and trailing icons, then the supporting text. The
     * container (the outline) is left to the input's own view here.
     */
    public void decorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object transformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, FieldColors colors, Object contentPadding,
            ComposableFunction container, Composer composer, int changed) {
        Widgets.content(label != null ? label : placeholder, ColumnContentScope.INSTANCE, composer);
        boolean icons = leadingIcon != null || trailingIcon != null;
        if (icons) {
            Widgets.row(composer, SizeModifiers.fillMaxWidth, Arrangement.spacedBy(8.0F));
        }
        Widgets.content(leadingIcon, ColumnContentScope.INSTANCE, composer);
        Widgets.content(innerTextField, ColumnContentScope.INSTANCE, composer);
        Widgets.content(trailingIcon, ColumnContentScope.INSTANCE, composer);
        if (icons) {
            Widgets.close(composer);
        }
        Widgets.content(supportingText, ColumnContentScope.INSTANCE, composer);
    }
}
