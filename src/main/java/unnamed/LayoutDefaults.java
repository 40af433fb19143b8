/*
 * Another holder of the node setters (UiNodeConstants) and the start alignment; INSTANCE is the
 * shared instance the text field decoration (decorationBox) and its outline (button) are reached
 * through.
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

    /**
     * The outline a field or button is drawn in (Material's OutlinedTextFieldDefaults.Container):
     * an empty box on modifier, bordered in shape, selectedWidth dp wide in the accent colour when
     * selected, else width dp in the control outline colour (2 and 1 dp where defaults marks them,
     * bits 64 and 128), faded when not enabled. The stand-in publishes no interactions and draws
     * borders in a colour, so interactionSource and brush are not read.
     */
    public void button(boolean selected, boolean enabled, InteractionTracker interactionSource, Object modifier,
            ButtonPalette shape, PaintBrush brush, float selectedWidth, float width, Composer composer, int changed,
            int defaults) {
        if ((defaults & 64) != 0) {
            selectedWidth = 2.0F;
        }
        if ((defaults & 128) != 0) {
            width = 1.0F;
        }
        CtrlPalette p = Widgets.palette(composer);
        Modifier m = Modifiers.border(Widgets.mod(modifier), selected ? selectedWidth : width,
                selected ? p.accent : p.controlOutline, shape);
        if (!enabled) {
            m = Modifiers.alpha(m, 0.38F);
        }
        Widgets.box(composer, m, UiNodeConstants.topStart);
        Widgets.close(composer);
    }
}
