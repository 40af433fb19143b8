/*
 * Static helpers under one holder name. merge is coroutine context plus (the right-hand elements
 * replace those of the same key).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext merge(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** A modifier node's layout inputs changed: its view lays out again (UICORE). */
    public static void invalidateMeasurement(ModifierNode node) {
        node.invalidateLayout();
    }

    /** The other name of invalidateMeasurement. */
    public static void invalidate(ModifierNode node) {
        invalidateMeasurement(node);
    }
}
