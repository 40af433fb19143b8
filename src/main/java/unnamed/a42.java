/*
 * Short holder of the theme's shape lookup (a: the shape a shape key names; the key is the shape).
 */
package unnamed;

public final class a42 {
    private a42() {}

    public static Shape a(Object key, gj0 composer) {
        return (Shape) key;
    }
}
