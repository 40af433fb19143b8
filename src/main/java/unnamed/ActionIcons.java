/*
 * Icon and text buttons under the names the checklist screens call (Widgets does the work).
 * defaults bits: iconAction 8 modifier, 0x10 size, 0x20 tint, 0x40 enabled; textAction 8 icon,
 * 0x10 enabled, 0x20/0x40 colours.
 */
package unnamed;

public final class ActionIcons {
    private ActionIcons() {}

    public static void iconAction(Object icon, String description, Object onClick, Object modifier, float size,
            long tint, boolean enabled, Composer composer, int changed, int defaults) {
        MaterialWidgets.IconButton(icon, description, onClick, modifier, size, tint, enabled, composer, changed, defaults);
    }

    public static void textAction(String text, Object onClick, Object modifier, Object icon, boolean enabled,
            long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        Widgets.button(text, null, onClick, modifier, (defaults & 0x10) != 0 || enabled, Widgets.TEXT,
                (defaults & 0x40) != 0 ? ColorUtil.UNSPECIFIED : contentColor, composer);
    }
}
