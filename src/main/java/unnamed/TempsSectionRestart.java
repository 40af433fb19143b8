/*
 * Restart block of JettingComposables.TempsSection: composes it again with its arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance can serve repeated restarts, since invoke reads its fields and changes none of
 * them.
 */
public final class TempsSectionRestart implements ContextFunction {
    /**
     * The arguments of the composition being restarted, kept as received so every restart calls
     * TempsSection with the same values.
     */
    final CountdownTimer transition;
    final Modifier modifier;
    final Lambda1 details;
    final ContentAlignment alignment;
    final Lambda1 header;
    final RouteBinding content;
    final int changed;

    public TempsSectionRestart(CountdownTimer transition, Modifier modifier, Lambda1 details, ContentAlignment alignment,
            Lambda1 header, RouteBinding content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.details = details;
        this.alignment = alignment;
        this.header = header;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer's changedFlags argument goes unused; the flags come from the captured
        // changed with bit 0 set, passed through StateFactory.updateChangedFlags.
        JettingComposables.TempsSection(transition, modifier, details, alignment, header, content, (Composer) composer,
                StateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
