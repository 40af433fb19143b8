/*
 * Compares TextUnit unit types.
 */
package unnamed;

public final class TextUnitType {
    private TextUnitType() {}

    public static boolean isSameType(long type, long other) {
        return type == other;
    }

}
