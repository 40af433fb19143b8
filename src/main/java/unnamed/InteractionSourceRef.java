/*
 * A source of a component's press, hover and focus interactions (Compose's
 * MutableInteractionSource).
 */
package unnamed;

public interface InteractionSourceRef {
}
