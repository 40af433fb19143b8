/*
 * Gesture helpers over a PointerEventScope, a plain part of the Compose UI stand-in: awaitInput
 * waits for the next pointer event at the given pass and gives its changes.
 */
package unnamed

public object PointerGestures {
    public suspend fun awaitInput(scope: PointerEventScope, pass: PointerPass): Any? = scope.awaitEvent(pass)
}
