/*
 * Short holder of the default path fill type of vector icons (a: 0, non-zero winding).
 */
package unnamed;

public final class wm2 {
    public static final int a = 0;

    private wm2() {}
}
