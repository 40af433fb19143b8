/*
 * Short holder of the time picker's default: a, its container's tonal elevation (0 dp here).
 */
package unnamed;

public final class dh2 {
    private dh2() {}

    public static final float a = 0.0F;
}
