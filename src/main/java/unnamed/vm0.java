/*
 * Short holder of the Icon composable (a: IconView.icon).
 */
package unnamed;

public final class vm0 {
    private vm0() {}

    public static void a(zm0 icon, String contentDescription, Modifier modifier, long tint, gj0 composer, int changed,
            int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
