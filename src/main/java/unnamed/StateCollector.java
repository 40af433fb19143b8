/*
 * The button's interaction collector effect (kind 10): the interactions of the source go into the
 * list; this UI publishes none, so the list stays as it is. collectAsState is the colour animation
 * a selectable item's content colour follows (Compose's animateColorAsState).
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

    /**
     * The state of a colour animating towards target (a LongFormatter), remembered where composer
     * is: made at target the first time, then moved to each new target. The stand-in renderer
     * draws no frames between two compositions, so the colour reaches the target at once; spec
     * and label are not read.
     */
    public static MutableState collectAsState(long target, StreamCollector spec, String label, Composer composer,
            int changed, int defaults) {
        MutableState state = Widgets.remember(composer, new LongFormatter(target));
        if (((LongFormatter) state.value).value != target) {
            state.setValue(new LongFormatter(target));
        }
        return state;
    }
}
