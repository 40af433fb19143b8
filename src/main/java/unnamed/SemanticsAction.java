/*
 * An accessibility action of a semantics node (Compose's AccessibilityAction): its label (null
 * for none) and the function that performs it.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import kotlin.Function;

public final class SemanticsAction {
    public final String label;
    public final Function action;

    public SemanticsAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
