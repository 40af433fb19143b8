/*
 * A card, a label, a status chip and the time picker dialog under the names the maintenance and
 * jetting screens call (Widgets does the work). defaults bits: label 2 modifier, 4 colour; chip
 * 4 modifier, 8 colour.
 */
package unnamed;

public final class CommonWidgets {
    private CommonWidgets() {}

    public static void card(Object modifier, Object onClick, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.Card(modifier, onClick, contentPadding, content, composer, changed, defaults);
    }

    public static void label(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        Widgets.text(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? ColorUtil.UNSPECIFIED : color,
                Widgets.type(composer).labelLarge, 0, composer);
    }

    public static void StatusChip(String label, boolean filled, Object modifier, long color, Composer composer,
            int changed, int defaults) {
        Widgets.chip(label, filled, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? ColorUtil.UNSPECIFIED : color, composer);
    }

    /** The time picker's dialog: the picker (content) above the dismiss and confirm buttons. */
    public static void TimePickerDialog(Object onDismiss, Object confirmButton, Object dismissButton, Object modifier,
            Object content, boolean wide, Composer composer, int changed, int defaults) {
        Widgets.alertDialog(onDismiss, confirmButton, dismissButton, null, content, composer);
    }
}
