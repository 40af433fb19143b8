/*
 * The text style local (Compose's LocalTextStyle): the style a tooltip's bubble gives the text
 * inside it; null unless provided.
 */
package unnamed;

public final class ColorSetProvider extends CompositionLocal {
    public static final ColorSetProvider INSTANCE = new ColorSetProvider();

    private ColorSetProvider() {
        super(null);
    }

    public ProvidedValue provide(TypographyStyle style) {
        return provides(style);
    }
}
