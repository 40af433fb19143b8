/*
 * Reads the number out of a packed TextUnit.
 */
package unnamed;

public final class UnitMath {
    private UnitMath() {}

    public static float value(long unit) {
        return TextUnit.value(unit);
    }

}
