/*
 * The restart block of TooltipComposables.TooltipBox: runs it again with the arguments it held.
 */
package unnamed;

import kotlin.Unit;

public final class TooltipUpdate implements ContextFunction {
    public AnchorPositionProvider positionProvider;
    public ComposableFunction tooltip;
    public TooltipState state;
    public Modifier modifier;
    public boolean focusable;
    public ComposableFunction content;

    @Override
    public Object invoke(Object composer, Object changed) {
        TooltipComposables.TooltipBox(positionProvider, tooltip, state, modifier, focusable, content, (Composer) composer,
                StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
