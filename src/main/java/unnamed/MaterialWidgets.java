/*
 * Material widgets the app's composables call, with Compose's default-argument masks: an icon
 * button, a card, an outlined text field and a modal bottom sheet. defaults bits mark the arguments
 * left at their defaults (IconButton: 0x10 size, 0x20 tint, 0x40 enabled; Card: 2 onClick, 4
 * content padding).
 */
package unnamed;

public final class MaterialWidgets {
    private MaterialWidgets() {}

    public static void IconButton(Object icon, String description, Object onClick, Object modifier, float size, long tint,
            boolean enabled, Composer composer, int changed, int defaults) {
        Widgets.iconButton(icon, description, onClick, modifier, (defaults & 0x10) != 0 ? 48.0F : size,
                (defaults & 0x20) != 0 ? ColorUtil.UNSPECIFIED : tint, (defaults & 0x40) != 0 || enabled, composer);
    }

    public static void Card(Object modifier, Object onClick, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        Widgets.card(modifier, (defaults & 2) != 0 ? null : onClick, (defaults & 4) != 0 ? null : contentPadding,
                content, composer);
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, Object label, Object placeholder,
            Object supporting, boolean singleLine, int maxLines, Object keyboardOptions, Object visualTransformation,
            Composer composer, int changed, int defaults) {
        int keyboardType = keyboardOptions instanceof KeyboardOptions ? ((KeyboardOptions) keyboardOptions).keyboardType
                : 0;
        Widgets.textField(value, onValueChange, modifier, true, false, label, placeholder, supporting, singleLine,
                maxLines, keyboardType, composer);
    }

    public static void ModalBottomSheet(Object onDismiss, Object modifier, Object content, Composer composer, int changed) {
        Widgets.sheet(onDismiss, modifier, content, composer);
    }
}
