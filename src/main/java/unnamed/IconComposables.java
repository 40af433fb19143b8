/*
 * The Icon composable (IconView.icon) under the name a file calls.
 */
package unnamed;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(IconSource icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, 0);
    }
}
