/*
 * Size and fill modifiers under the names the files call (Modifiers does the work).
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {}

    /**
     * A fraction of 1.0 takes the whole of the incoming maximum in both directions. fillSize is
     * the same instance.
     */
    public static final FillModifier fillMaxSize = new FillModifier(FillModifier.BOTH, 1.0f);
    public static final FillModifier fillSize = fillMaxSize;
    public static final FillModifier fillMaxWidth = new FillModifier(FillModifier.WIDTH, 1.0f);
    public static final FillModifier fillWidth = fillMaxWidth;

    /**
     * The same value goes to width and height, which gives a square.
     */
    public static Modifier size(Modifier modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }
    public static Modifier sized(Modifier modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }
    /**
     * This builds a new chain from EmptyModifier. Equal minimum and maximum fix the width, and NaN
     * leaves the height free.
     */
    public static Modifier width(float width) {
        return Modifiers.sizeIn(EmptyModifier.INSTANCE, width, Float.NaN, width, Float.NaN);
    }
    /**
     * Fixes only the height and appends it to the caller's chain.
     */
    public static Modifier height(Modifier modifier, float height) {
        return Modifiers.sizeIn(modifier, Float.NaN, height, Float.NaN, height);
    }

}
