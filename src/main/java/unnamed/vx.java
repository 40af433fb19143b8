/*
 * Short holder of material widgets the app's composables call: i an icon button, f a card, k an
 * outlined text field, d a modal bottom sheet. defaults bits mark the arguments left at their
 * defaults (i: 0x10 size, 0x20 tint, 0x40 enabled; f: 2 onClick, 4 content padding).
 */
package unnamed;

public final class vx {
    private vx() {}

    public static void i(Object icon, String description, Object onClick, Object modifier, float size, long tint,
            boolean enabled, Composer composer, int changed, int defaults) {
        Widgets.iconButton(icon, description, onClick, modifier, (defaults & 0x10) != 0 ? 48.0F : size,
                (defaults & 0x20) != 0 ? ColorUtil.UNSPECIFIED : tint, (defaults & 0x40) != 0 || enabled, composer);
    }

    public static void f(Object modifier, Object onClick, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        Widgets.card(modifier, (defaults & 2) != 0 ? null : onClick, (defaults & 4) != 0 ? null : contentPadding,
                content, composer);
    }

    public static void k(String value, Object onValueChange, Object modifier, Object label, Object placeholder,
            Object supporting, boolean singleLine, int maxLines, Object keyboardOptions, Object visualTransformation,
            Composer composer, int changed, int defaults) {
        int keyboardType = keyboardOptions instanceof KeyboardOptions ? ((KeyboardOptions) keyboardOptions).keyboardType
                : 0;
        Widgets.textField(value, onValueChange, modifier, true, false, label, placeholder, supporting, singleLine,
                maxLines, keyboardType, composer);
    }

    public static void d(Object onDismiss, Object modifier, Object content, Composer composer, int changed) {
        Widgets.sheet(onDismiss, modifier, content, composer);
    }
}
