/*
 * Captures the arguments of a JettingComposables.showText call and replays that call when invoked
 * with a Composer, ignoring the second argument and always returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallLambda implements ContextFunction {
    public String text;
    public Modifier modifier;
    public short changed;
    public Action content;
    public short changedDefault;
    public byte flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        String text = this.text;
        Modifier modifier = this.modifier;
        short changed = this.changed;
        Action content = this.content;
        short changedDefault = this.changedDefault;
        byte flags = this.flags;
        Composer composer = (Composer) p1;
        // Bit 0 is set on the stored default flags before updateChangedFlags adjusts them for the
        // replayed call.
        int changedFlags = StateFactory.updateChangedFlags(changedDefault | 1);
        JettingComposables.showText(text, modifier, changed, content, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
