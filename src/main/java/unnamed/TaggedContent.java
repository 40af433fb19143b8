/*
 * Pieces of JettingComposables.screenBar, by kind: 3 its box content (the measure policy and the
 * content), 4 its restart block (modifier, alignment, content).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TaggedContent implements Lambda2 {
    public final byte kind;
    public LayoutPolicy policy;
    public RouteBinding content;
    public Modifier modifier;
    public ContentAlignment alignment;

    public TaggedContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            JettingComposables.screenBar(modifier, alignment, content, (Composer) composer, StateFactory.updateChangedFlags(1));
        } else {
            ((Function3) content).invoke(ColumnContentScope.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
