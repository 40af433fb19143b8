/*
 * The Icon composable (IconView.icon) under the name the checklist calls.
 */
package unnamed;

public final class IconRenderer {
    private IconRenderer() {}

    public static void render(Object icon, String description, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconView.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
