/*
 * Restart blocks of two text rows, by kind: 7 the section header (JettingComposables
 * .SectionHeader), 8 the hint text (HintText), for the text.
 */
package unnamed;

import kotlin.Unit;

public final class TextRestarter implements ContextFunction {
    public final byte kind;
    public String text;

    public TextRestarter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            JettingComposables.SectionHeader(text, (Composer) composer, StateFactory.updateChangedFlags(1));
        } else {
            JettingComposables.HintText(text, (Composer) composer, StateFactory.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
