/*
 * Short holder of a shape key of the theme (a: the shape of buttons), read through a42.a.
 */
package unnamed;

public final class al {
    public static final Object a = Shapes.medium;

    private al() {}
}
