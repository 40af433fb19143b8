/*
 * Fill and size modifiers under the names a file calls.
 */
package unnamed;

public final class Sizing {
    private Sizing() {}

    public static final FillModifier FILL_WIDTH = SizeModifiers.fillMaxWidth;

    public static Modifier height(Modifier modifier, float height) {
        return Modifiers.sizeIn(modifier, Float.NaN, height, Float.NaN, height);
    }

}
