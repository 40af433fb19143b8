/*
 * A text field's drag observer (Compose's TextDragObserver; RouteLaunchCoroutine 1's drag gesture
 * input).
 */
package unnamed;

public interface TextDragObserver {
}
