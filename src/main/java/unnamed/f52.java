/*
 * Short holder of the fill and size modifiers: a fills the width, c the whole size; d is
 * heightIn (mask bit 1 leaves the minimum free, 2 the maximum), i a square size, m a width.
 */
package unnamed;

public final class f52 {
    private f52() {}

    public static final FillModifier a = SizeModifiers.fillMaxWidth;
    public static final FillModifier c = SizeModifiers.fillMaxSize;

    public static Modifier d(Modifier modifier, float min, float max, int mask) {
        return Modifiers.sizeIn((Modifier) modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }
    public static Modifier i(Modifier modifier, float size) {
        return Modifiers.size((Modifier) modifier, size, size);
    }
    public static Modifier m(float width) {
        return Modifiers.sizeIn(EmptyModifier.INSTANCE, width, Float.NaN, width, Float.NaN);
    }

}
