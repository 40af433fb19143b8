/*
 * Sizes of a time picker's clock face in dp: size is the inner circle of a 24-hour clock's extra
 * hours (the 256 dp dial less a 48 dp ring of numbers on each side).
 */
package unnamed;

public final class DimensionsHolder {
    public static final float size = 160.0F;

    private DimensionsHolder() {}
}
