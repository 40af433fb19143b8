/*
 * The palette colour of a Material colour role (ColorToken) where composer is: on-surface is the
 * text colour, its variant the muted one, the outline variant the divider, and the inverse roles
 * (a tooltip's bubble) the text colour as the surface with the surface colour on it.
 */
package unnamed;

public final class ThemeColors {
    private ThemeColors() {}

    public static long resolve(ColorToken token, Composer composer) {
        CtrlPalette p = Widgets.palette(composer);
        switch (token) {
            case OnSurfaceVariant:
                return p.muted;
            case OutlineVariant:
                return p.divider;
            case InverseSurface:
                return p.text;
            case InverseOnSurface:
                return p.surface;
            default:
                return p.text;
        }
    }
}
