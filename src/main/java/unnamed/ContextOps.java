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

    /** element plus context: Kotlin's CoroutineContext.Element plus. */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** element without key: the empty context when key is element's, else element itself. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** element when key is its key, else null. */
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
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
