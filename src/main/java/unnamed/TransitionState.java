/*
 * A transition between states (Compose's Transition; CountdownTimer is the class): matches tells
 * whether it runs from initial to target (Transition.Segment.isTransitioningTo).
 */
package unnamed;

public interface TransitionState {
    boolean matches(Object initial, Object target);
}
