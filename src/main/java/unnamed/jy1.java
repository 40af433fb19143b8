/*
 * Short holder of Saver building: a pairs a save and a restore function (listSaver).
 */
package unnamed;

public final class jy1 {
    private jy1() {}

    public static kw1 a(Object save, Object restore) {
        return new kw1(save, restore);
    }
}
