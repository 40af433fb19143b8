/*
 * Restart block of JettingComposables.canvas (kind 5): draws it again with its modifier and
 * block.
 */
package unnamed;

import kotlin.Unit;

public final class CanvasRestart implements ContextFunction {
    public final byte kind;
    public Modifier modifier;
    public ContentLambda2 onDraw;

    public CanvasRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JettingComposables.canvas(modifier, onDraw, (Composer) composer, StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
