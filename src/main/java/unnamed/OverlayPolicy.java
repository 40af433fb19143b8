/*
 * Measure policy of a dialog or sheet node: ViewRenderer shows its children over the host's
 * content, on a dimmed scrim that calls onDismissRequest when tapped outside the content; a sheet
 * sits at the bottom, a dialog in the centre.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OverlayPolicy implements MeasurePolicy {
    public final Function0 onDismissRequest;
    public final boolean sheet;

    public OverlayPolicy(Function0 onDismissRequest, boolean sheet) {
        this.onDismissRequest = onDismissRequest;
        this.sheet = sheet;
    }
}
