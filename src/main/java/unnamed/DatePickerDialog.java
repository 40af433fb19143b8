/*
 * The date picker dialog (DatePickerDialog): show draws the picker (content) above the dismiss and confirm
 * buttons; a tap outside runs onDismiss.
 */
package unnamed;

public final class DatePickerDialog {
    private DatePickerDialog() {}

    public static void show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        Widgets.alertDialog(onDismiss, confirmButton, dismissButton, null, content, composer);
    }
}
