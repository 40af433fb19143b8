/*
 * A top bar action (icon button) and a card title under the names the jetting and notes screens
 * call (Widgets does the work); defaults bits as in MaterialWidgets.IconButton and CardComponents.sectionTitle.
 */
package unnamed;

public final class ScreenParts {
    private ScreenParts() {}

    public static void toolbarAction(Object icon, String description, Object onClick, Object modifier, float size,
            long tint, boolean enabled, Composer composer, int changed, int defaults) {
        MaterialWidgets.IconButton(icon, description, onClick, modifier, size, tint, enabled, composer, changed, defaults);
    }

    public static void cardTitle(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        CardComponents.sectionTitle(text, modifier, color, composer, changed, defaults);
    }
}
