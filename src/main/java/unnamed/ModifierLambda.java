/*
 * Replays an IconComposables.icon call with the stored target, label, modifier and seed, passing
 * flags with bit 0 set through StateFactory.changedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierLambda implements ContextFunction {
    public IconSource target;
    public String label;
    public Modifier modifier;
    public long seed;
    public int flags;

    @Override
    public final Object invoke(Object composable, Object changed) {
        IconSource comp = this.target;
        String text = this.label;
        Modifier mod = this.modifier;
        long seedVal = this.seed;
        int flagsVal = this.flags;
        Composer composer = (Composer) composable;
        
        ((Integer) changed).getClass();
        IconComposables.icon(comp, text, mod, seedVal, composer, StateFactory.changedFlags(flagsVal | 1));
        return Unit.INSTANCE;
    }
}
