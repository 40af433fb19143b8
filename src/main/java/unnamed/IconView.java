/*
 * The Icon composable: a node of its own, sized to the icon's default size unless the modifier
 * sizes it, that paints the icon (a VectorIcon) tinted with tint, and is named by
 * contentDescription. defaults bit 8 leaves the tint unspecified (the icon's own colours).
 */
package unnamed;

public final class IconView {
    private IconView() {}

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        VectorIcon vector = (VectorIcon) icon;
        Modifier iconModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (contentDescription != null) {
            iconModifier = Modifiers.contentDescription(iconModifier, contentDescription);
        }
        iconModifier = Modifiers.size(iconModifier, vector.defaultWidth, vector.defaultHeight)
                .then(new PainterElement(vector, (defaults & 8) != 0 ? ColorUtil.UNSPECIFIED : tint, 0));
        Spacer.spacer(composer, iconModifier);
    }
}
