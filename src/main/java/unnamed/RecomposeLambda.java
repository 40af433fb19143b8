/*
 * Replays ComposeCore.render for the captured modifier with the given composer, setting bit 0 of
 * the saved changed byte. The Integer argument is only unboxed.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda implements ContextFunction {
    public Modifier content;
    public byte changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier content = this.content;
        byte changed = this.changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposeCore.render(content, composer, StateFactory.wrapInt(changed | 1));
        return Unit.INSTANCE;
    }
}
