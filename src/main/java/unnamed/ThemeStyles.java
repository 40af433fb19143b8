/*
 * The theme's text style of a typography role (ColorSlots) where composer is, from the type scale.
 */
package unnamed;

public final class ThemeStyles {
    private ThemeStyles() {}

    public static TextStyle resolve(ColorSlots slot, Composer composer) {
        TypeScale type = Widgets.type(composer);
        return slot == ColorSlots.LABEL_MEDIUM ? type.labelMedium : type.bodySmall;
    }
}
