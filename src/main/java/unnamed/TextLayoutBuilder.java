/*
 * Static helpers under one holder name. build(flow, scope, policy, initial) is stateIn: a StateFlow
 * that starts with initial and follows flow in scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class TextLayoutBuilder {
    private TextLayoutBuilder() {
    }

    public static StateFlow build(Flow flow, CoroutineScope scope, SharingStarted policy, Object initial) {
        return FlowKt.stateIn(flow, scope, policy, initial);
    }

    /** The parts card's icon (PartsIcons). */
    public static VectorIcon getPartsIcon() {
        return PartsIcons.icon();
    }
}
