/*
 * What a text style asks a typeface for: family, weight, style and synthesis.
 */
package unnamed;

public final class TypefaceRequest {
    public FontFamilyBase family;
    public FontWeight weight;
    public int style;
    public int synthesis;
}
