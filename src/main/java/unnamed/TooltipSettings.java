/*
 * The properties of a tooltip's popup: whether it takes focus and whether back dismisses it.
 */
package unnamed;

public final class TooltipSettings {
    public final boolean focusable;
    public final boolean dismissOnBack;

    public TooltipSettings(boolean focusable, boolean dismissOnBack) {
        this.focusable = focusable;
        this.dismissOnBack = dismissOnBack;
    }
}
