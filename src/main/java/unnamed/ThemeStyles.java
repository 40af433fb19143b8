/*
 * The theme's text style of a typography role (ColorSlots) where composer is, from the type scale.
 */
package unnamed;

public final class ThemeStyles {
    private ThemeStyles() {}

    public static TypographyStyle resolve(ColorSlots slot, gj0 composer) {
        return Widgets.type(composer).bodySmall;
    }
}
