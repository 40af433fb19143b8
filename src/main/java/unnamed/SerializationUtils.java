/*
 * Static helpers the files call by this name: lookup finds a node's value under a tag (none on
 * this runtime's nodes); requirePositive rejects a negative value; density makes a Density.
 */
package unnamed;

public final class SerializationUtils {
    private SerializationUtils() {}

    public static Object lookup(Object node, Object tag) {
        return null;
    }

    /** A density of density pixels per dp and fontScale (Compose's Density(density, fontScale)). */
    public static ScreenDensity density(float density, float fontScale) {
        Density result = new Density();
        result.density = density;
        result.fontScale = fontScale;
        return result;
    }

    public static void requirePositive(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative: " + value);
        }
    }

    /** The specs card's list icon, built once by its first reader (SectionContentLambda). */
    public static ColorScheme2 ListAlt;

    /** The costs card's icon (the currency icon, the placeholder of OutlinedIcons). */
    public static VectorIcon getCostsIcon() {
        return OutlinedIcons.placeholder();
    }
}
