/*
 * An outlined text field's interaction source (MutableInteractionSource; InteractionSourceState is
 * the class), which its decoration reads as an InteractionTracker.
 */
package unnamed;

public interface InteractionState extends InteractionTracker {
}
