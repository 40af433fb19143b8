/*
 * A text field's selection manager (Compose's TextFieldSelectionManager; RouteLaunchCoroutine 1's
 * tap gesture input): getHandlePosition gives the packed position of the selection's start or end
 * handle.
 */
package unnamed;

public interface TextFieldSelectionManager {
    long getHandlePosition(boolean isStart);
}
