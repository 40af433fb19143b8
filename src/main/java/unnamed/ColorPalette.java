/*
 * Size and fill modifiers under the names some files call (Modifiers does the work), and the
 * type of a theme's colours read from a composition local (mutedColor).
 */
package unnamed;

public final class ColorPalette {
    public static final EmptyModifier base = EmptyModifier.INSTANCE;
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
    public static final FillModifier fill = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier FILL_WIDTH = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;

    /** The muted text colour of a theme that provides its colours as a ColorPalette. */
    public long mutedColor;

    public static Modifier size(Modifier modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }
    /** sizeIn; mask bits mark the limits left free: 1 min width, 2 min height, 4 max width, 8 max height. */
    public static Modifier size(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return Modifiers.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }
    public static Modifier sized(Modifier modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }
    /** heightIn; mask bits mark the limits left free: 1 min, 2 max. */
    public static Modifier sized(Modifier modifier, float min, float max, int mask) {
        return Modifiers.sizeIn(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }
    public static Modifier height(Modifier modifier, float height) {
        return Modifiers.sizeIn(modifier, Float.NaN, height, Float.NaN, height);
    }
    public static Modifier width(float width) {
        return Modifiers.sizeIn(EmptyModifier.INSTANCE, width, Float.NaN, width, Float.NaN);
    }
    public static Modifier gap(float size) {
        return Modifiers.size(EmptyModifier.INSTANCE, size, size);
    }
    public static Modifier minSize(Modifier modifier, float minWidth, float minHeight) {
        return Modifiers.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }
    public static Modifier withSize(Modifier modifier, float minWidth, float minHeight) {
        return Modifiers.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }
}
