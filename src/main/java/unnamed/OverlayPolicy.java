/*
 * Measure policy of a dialog or sheet node: ViewRenderer shows its children over the host's
 * content, on a dimmed scrim that calls onDismissRequest when tapped outside the content; a sheet
 * sits at the bottom, a dialog in the centre.
 */
package unnamed;

public final class OverlayPolicy implements MeasurePolicy {
    /** A Function0 or an Action. */
    public final Object onDismissRequest;
    public final boolean sheet;

    public OverlayPolicy(Object onDismissRequest, boolean sheet) {
        this.onDismissRequest = onDismissRequest;
        this.sheet = sheet;
    }
}
