/*
 * Black (a packed colour) under the name the checklist's icon builders read.
 */
package unnamed;

public final class ColorJVM {
    public static final long Black = ColorUtil.fromArgb(0xFF000000);

    private ColorJVM() {}
}
