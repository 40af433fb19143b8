/*
 * Restart block of JettingComposables.button: composes it again with its arguments and flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one JettingComposables.button call, with its changed and defaults flags.
 * Invoking it with a composer composes the button again from those stored values.
 */
public final class ButtonScope implements ContextFunction {
    public Action action;
    public Modifier modifier;
    public boolean enabled;
    public Brush brush;
    public ButtonColors colorScheme;
    public ButtonStyle style;
    public ButtonElevation elevation;
    public ContentPadding contentPadding;
    public TriContentFunction content;
    public int changed;
    public short defaults;

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed flags, with bit 1 set, go through updateChangedFlags. The flags
        // passed to invoke are ignored, and defaults are passed on unchanged.
        JettingComposables.button(action, modifier, enabled, brush, colorScheme, style, elevation, contentPadding, content,
                (Composer) composer, StateFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
