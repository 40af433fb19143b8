/*
 * Provides the content colour (ProvidedLocals.contentColor, Compose's LocalContentColor) under the
 * name a tooltip's bubble provides it by.
 */
package unnamed;

public final class ColorProviders {
    public static final ColorProviders INSTANCE = new ColorProviders();

    private ColorProviders() {}

    public ProvidedValue provide(ColorValue color) {
        return ProvidedLocals.contentColor.provides(color.value);
    }
}
