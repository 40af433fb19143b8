/*
 * The composition context that movable content is placed under (Compose's CompositionContext),
 * as the slot-table operations see it, a plain part of the runtime stand-in: moveTo gives the
 * state of the movable content that left the group marked by the anchor, for it to be placed
 * again.
 */
package unnamed;

public interface CompositionContext {
    Object moveTo(SlotAnchor reference);
}
