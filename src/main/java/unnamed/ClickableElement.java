/*
 * Runs onClick when the node is clicked while enabled (Modifier.clickable); label and role
 * describe the action. The interaction source and indication are kept as given.
 */
package unnamed;

public final class ClickableElement implements Modifier {
    public final Object interactionSource;
    public final Object indication;
    public final boolean focusable;
    public final boolean enabled;
    public final String label;
    public final Object role;
    /** A Function0, an Action or a Callback. */
    public final Object onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean focusable, boolean enabled,
            String label, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.focusable = focusable;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /** The same element with a Callback (an Action) as the click, as RideCtrlUiKt builds it. */
    public ClickableElement(Object interactionSource, Object indication, boolean focusable, boolean enabled,
            String label, Object role, Callback onClick) {
        this(interactionSource, indication, focusable, enabled, label, role, Widgets.action(onClick));
    }
}
