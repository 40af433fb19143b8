/*
 * Short holder of Saver building: a pairs a save and a restore function (listSaver).
 */
package unnamed;

public final class jy1 {
    private jy1() {}

    public static Saver a(Object save, Object restore) {
        return new Saver(save, restore);
    }
}
