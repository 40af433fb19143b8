/*
 * Short holder of the date picker dialog (a): the picker (content) above the dismiss and confirm
 * buttons; a tap outside runs onDismiss.
 */
package unnamed;

public final class k00 {
    private k00() {}

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        Widgets.alertDialog(onDismiss, confirmButton, dismissButton, null, content, composer);
    }
}
