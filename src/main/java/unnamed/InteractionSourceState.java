/*
 * Where a component's interactions (presses, hovers, focus) are published
 * (MutableInteractionSource).
 */
package unnamed;

public final class InteractionSourceState implements InteractionState {
}
