/*
 * A tooltip's state (Compose's TooltipState): visibleState's target says whether it is shown.
 * show makes it visible and first hides the tooltip shown through the same defaults (one tooltip
 * at a time), dismiss hides it. Also the type its container's restart lambda casts to.
 */
package unnamed;

public final class TooltipState implements TooltipOffset {
    public PlatformDefaults defaults;
    public MutatorState visibleState;

    @Override
    public boolean isVisible() {
        return Boolean.TRUE.equals(visibleState.targetState.getValue());
    }

    @Override
    public void show() {
        TooltipState shown = defaults.shown;
        if (shown != null && shown != this) {
            shown.dismiss();
        }
        defaults.shown = this;
        visibleState.targetState.setValue(Boolean.TRUE);
    }

    @Override
    public void dismiss() {
        if (defaults.shown == this) {
            defaults.shown = null;
        }
        visibleState.targetState.setValue(Boolean.FALSE);
    }
}
