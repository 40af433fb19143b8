/*
 * The back callback a ComposeHostView keeps on its activity's back dispatcher while a dialog or
 * sheet is shown: back dismisses the topmost one through its onDismissRequest, before any other
 * back handling.
 */
package unnamed;

public final class OverlayBack extends BackCallback {
    public final ComposeHostView host;

    public OverlayBack(ComposeHostView host) {
        super(false);
        this.host = host;
    }

    @Override
    public void handleOnBackPressed() {
        UiNode top = host.renderer.overlays.get(host.renderer.overlays.size() - 1);
        new ViewListeners(((OverlayPolicy) top.measurePolicy).onDismissRequest).onClick(host);
    }
}
