/*
 * Small marker objects, one class for several kinds: kind 0 is the composer's empty-slot marker
 * (ComposerMarkers.EMPTY, what rememberedValue() returns for a slot never written); the other
 * kinds are used as plain unique keys (kind 22 the key of HandlerContextElement in a coroutine
 * context).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey extends EmptyMarker implements EmptyValue, EmptySlotValue, EmptySlot, CoroutineContext.Key {
    public final byte kind;

    public ElementKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return kind == 0 ? "Empty" : "ElementKey(" + kind + ")";
    }
}
