/*
 * What a text field lays its text out with (Compose's TextDelegate): the style, the density and
 * the font resolver.
 */
package unnamed;

public final class TextDelegate {
    public TextStyle style;
    public Density density;
    public FontResolver fontFamilyResolver;
}
