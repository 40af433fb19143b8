/*
 * Short holder of the Icon composable (a: IconView.icon).
 */
package unnamed;

public final class vm0 {
    private vm0() {}

    public static void a(zm0 icon, String contentDescription, e81 modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconView.icon(icon, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
