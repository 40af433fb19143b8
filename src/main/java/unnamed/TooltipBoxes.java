/*
 * The tooltip popup: its content over the screen until dismissed (this renderer shows popups as
 * overlays, so the anchor position is not used).
 */
package unnamed;

public final class TooltipBoxes {
    private TooltipBoxes() {
    }

    public static void tooltipPopup(TooltipAnchorState anchor, Callback onDismiss, TooltipSettings settings,
            ComposableFunction content, Composer composer, int changed, int defaults) {
        Widgets.alertDialog(onDismiss, null, null, null, content, composer);
    }
}
