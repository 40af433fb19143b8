/*
 * Restart block of JettingComposables.jettingList: composes it again with its arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one JettingComposables.jettingList call, all final and fixed at
 * construction, so that invoke can compose the list again with the same values and the composer it
 * is handed. The stored changed flags are passed on with bit 1 set, through
 * StateFactory.updateChangedFlags, rather than the flags the caller gives to invoke.
 */
public final class JettingListRestart implements ContextFunction {
    final CountdownTimer transition;
    final Modifier modifier;
    final Lambda1 details;
    final ContentAlignment alignment;
    final Lambda1 header;
    final Lambda1 headerType;
    final RouteBinding content;
    final int changed;

    public JettingListRestart(CountdownTimer transition, Modifier modifier, Lambda1 details, ContentAlignment alignment,
            Lambda1 header, Lambda1 headerType, RouteBinding content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.details = details;
        this.alignment = alignment;
        this.header = header;
        this.headerType = headerType;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        JettingComposables.jettingList(transition, modifier, details, alignment, header, headerType, content,
                (Composer) composer, StateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
