/*
 * The composed form of a clickable (made per composition when no interaction source is given): it
 * makes the clickable element with indication, enabled, role and onClick.
 */
package unnamed;

public final class ComposedClickable implements TriContentFunction {
    public IndicationRef indication;
    public boolean enabled;
    public RoleValue role;
    public Callback onClick;

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ClickableElement(null, indication, false, enabled, null, role, onClick));
    }
}
