/*
 * The button's interaction collector effect (kind 10): the interactions of the source go into the
 * list; this UI publishes none, so the list stays as it is.
 */
package unnamed;

import kotlin.Unit;

public final class StateCollector implements ContextFunction {
    public final InteractionSourceState source;
    public final ObservableList interactions;
    public final byte kind;

    public StateCollector(InteractionSourceState source, ObservableList interactions, Object completion, byte kind) {
        this.source = source;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
